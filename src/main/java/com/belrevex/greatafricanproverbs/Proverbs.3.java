package com.belrevex.greatafricanproverbs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener{

    EditText inputField;    
    Resources resources;
    RelativeLayout adLayout;    
    ImageButton previousButton, nextButton2, playButton;    
    TextView proverbText;    
    ScrollView scrollView;    
    FrameLayout adContainer;    
    private File storageDir;
    AsyncTask<String, Integer, String> audioTask;
    
    
	/**
	 * Counts ad load failures, running from 0 to 5 across the native and banner listeners.
	 */
	int adFailureCount;

	String audioDir;

	String audioName;

	
	/** The application options */
	private int textSizeIndex = 3;
	private int backgroundIndex = 0;
	private int boldIndex = 0;
	private int italicIndex = 0;
	private int autoPlayIndex = 1;

	/**
	 * A set, so adding the same favourite twice keeps a single entry.
	 */
	Set<String> favorites = new HashSet<String>();
   

    /** The current proverb's index */
    private int proverbIndex = 0;
    
    
    TextView totalView;
	
	
	private void loadOptions(){
		warnIfStorageUnavailable();

		List<String> optionsList = new ArrayList<String>();
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(
					new FileInputStream(storageDir + File.separator
							+ ".appsettings")));

			String line;
			while ((line = reader.readLine()) != null) {
				// Blank lines are dropped before counting, so trailing newlines do not break the
				// five-line check.
				if (line.trim().length() != 0) {
					optionsList.add(line);
				}

			}

			if (optionsList.size() > 0) {
				Object[] tempArray = optionsList.toArray();
				// Values are applied only when there are exactly five non-blank lines, in the
				// order background, text size, bold, italic, auto-play. With any other count, the
				// styling below still runs using the current field values. Example: "2", "5", "1",
				// "0", "1" gives a black background, white text, 14dip and bold.
				if (tempArray.length == 5) {
					backgroundIndex = Integer.parseInt(tempArray[0].toString());
					textSizeIndex = Integer.parseInt(tempArray[1].toString());
					boldIndex = Integer.parseInt(tempArray[2].toString());
					italicIndex = Integer.parseInt(tempArray[3].toString());
					autoPlayIndex = Integer.parseInt(tempArray[4].toString());
				}

				// A background index outside 0–6 matches no branch and leaves the current
				// background and text colours in place.
				if (backgroundIndex == 0) {
					adLayout.setBackgroundResource(R.drawable.adefault);
					totalView.setTextColor(Color.parseColor("#3F2217"));
					proverbText.setTextColor(Color.parseColor("#3F2217"));
				} else if (backgroundIndex == 1) {
					adLayout.setBackgroundResource(R.drawable.b);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} else if (backgroundIndex == 2) {
					adLayout.setBackgroundColor(Color.BLACK);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				} else if (backgroundIndex == 3) {
					adLayout.setBackgroundResource(R.drawable.c);
					totalView.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				}
				else if (backgroundIndex == 4) {
					adLayout.setBackgroundResource(R.drawable.d);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				}
				else if (backgroundIndex == 5) {
					adLayout.setBackgroundResource(R.drawable.e);
					totalView.setTextColor(Color.WHITE);
					proverbText.setTextColor(Color.WHITE);
				}
				else if (backgroundIndex == 6) {
					adLayout.setBackgroundResource(R.drawable.f);
					totalView.setTextColor(Color.BLACK);
					proverbText.setTextColor(Color.BLACK);
				}

				// Index 0 is the largest size and 6 the smallest. The default index of 3 gives
				// 22dip. Any other value leaves the size unchanged.
				if (textSizeIndex == 0) {

					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				} else if (textSizeIndex == 1) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				} else if (textSizeIndex == 2) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				} else if (textSizeIndex == 3) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				} else if (textSizeIndex == 4) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				} else if (textSizeIndex == 5) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				}else if (textSizeIndex == 6) {
					proverbText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}
				
				// Only 0 and 1 are recognised. Any other bold or italic value leaves the typeface
				// as it is.
				if (boldIndex == 0 && italicIndex == 0)
					proverbText.setTypeface(null, Typeface.NORMAL);
				else if (boldIndex == 0 && italicIndex == 1)
					proverbText.setTypeface(null, Typeface.ITALIC);
				else if (boldIndex == 1 && italicIndex == 0)
					proverbText.setTypeface(null, Typeface.BOLD);
				else if (boldIndex == 1 && italicIndex == 1)
					proverbText.setTypeface(null, Typeface.BOLD_ITALIC);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} catch (NumberFormatException e) {
			// A bad number stops parsing at that line, so earlier fields keep their new values.
			// All styling below is then skipped.
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {

			}
		}

	}
	
	
	/**
	 * Only warns; loadOptions still tries to read the file afterwards.
	 */
	private void warnIfStorageUnavailable() {
		// Show warning if external storage is unavailable
		String status = Environment.getExternalStorageState();
		if (!status.equals(Environment.MEDIA_MOUNTED)) {
			Toast.makeText(getBaseContext(),
					"Memory Card Unmounted or Unavailable. Options won't be loaded",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			this.cancelDataLoad();

			Intent intent;
			try {
				if (audioTask != null	&& audioTask.getStatus() == AsyncTask.Status.RUNNING) {
					audioTask.cancel(true);
				}
				// MainMenu is looked up by name. If the class is missing, the exception is logged
				// and the activity still finishes.
				intent = new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.MainMenu"));
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}

			finish();
		}
		// The key event is still passed on after finishing, so the superclass handling also runs
		// for back and for every other key.
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Each asset view must be registered on the ad view before the getters below return it.
	 * setNativeAd comes last, after every asset is filled in.
	 */
	private void bindAppInstallAd(NativeAppInstallAd appInstallAd, NativeAppInstallAdView adView) {
		adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
		adView.setBodyView(adView.findViewById(R.id.appinstall_body));
		adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
		adView.setPriceView(adView.findViewById(R.id.appinstall_price));
		adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
		adView.setStoreView(adView.findViewById(R.id.appinstall_store));

		((TextView) adView.getHeadlineView()).setText(appInstallAd.getHeadline());
		((TextView) adView.getBodyView()).setText(appInstallAd.getBody());
		((Button) adView.getCallToActionView()).setText(appInstallAd.getCallToAction());
		((ImageView) adView.getIconView()).setImageDrawable(appInstallAd.getIcon().getDrawable());

		// Colour the ad to match the chosen background
		if (backgroundIndex == 0) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			
			
			if (appInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}

			if (appInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}

		} else if (backgroundIndex == 1 || backgroundIndex == 2 || backgroundIndex == 4 || backgroundIndex == 5) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
			
			if (appInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
			}

			if (appInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
			}
		} else if (backgroundIndex == 3 || backgroundIndex == 6) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
			
			if (appInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
			}

			if (appInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
			}
		}

		// Optional assets are hidden when missing
		if (appInstallAd.getPrice() == null) {
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(appInstallAd.getPrice());
		}

		if (appInstallAd.getStore() == null) {
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(appInstallAd.getStore());
		}

		if (appInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView())
					.setRating(appInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(appInstallAd);
	}
	

	
	
	private void bindContentAd(NativeContentAd contentAd, NativeContentAdView adView) {
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		((TextView) adView.getHeadlineView()).setText(contentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(contentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(contentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(contentAd.getAdvertiser());

		if (backgroundIndex == 0) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));

		} else if (backgroundIndex == 1 || backgroundIndex == 2 || backgroundIndex == 4 || backgroundIndex == 5) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
		} else if (backgroundIndex == 3 || backgroundIndex == 6) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
		}

		List<NativeAd.Image> images = contentAd.getImages();

		// Only the first image is shown. With no images, the image view keeps whatever it held.
		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		NativeAd.Image logoImage = contentAd.getLogo();

		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		// Assign native ad object to the native view.
		adView.setNativeAd(contentAd);
	}
	
	AdLoader adLoader;
	AdView adView;
		private void loadAds(boolean appInstallAd, boolean contAd){
			AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
			if (appInstallAd) {
				builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
					@Override
					public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
						NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.ad_app_install, null);
						bindAppInstallAd(appInstallAd, adView);
						adContainer.removeAllViews();
						adContainer.addView(adView);
					}
				});
			}

			if (contAd) {

				builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
					@Override
					public void onContentAdLoaded(NativeContentAd contAd) {
						// Content ads go into the placeholder looked up at load time. App-install
						// ads go into adContainer.
						FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
						NativeContentAdView contAdView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
						bindContentAd(contAd, contAdView);
						frameLayout.removeAllViews();
						frameLayout.addView(contAdView);

					}
				});

			}
			// The field is assigned before loadAd, and onAdClosed reloads through it. Each call to
			// loadAds replaces the loader.
			adLoader = builder.withAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adContainer.setVisibility(View.VISIBLE);
				}
				
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					adLoader.loadAd(new AdRequest.Builder().build());
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// The container is hidden on every failure, and onAdLoaded shows it again.
					adContainer.setVisibility(View.GONE);
					
					// With no network this retries an app-install ad right away without touching
					// the count, so offline failures never move toward the banner.
					if (!isNetworkAvailable()) {
						loadAds(true, false);
						return;
					}

					// Alternate between ad formats, then fall back to a banner
					if ((adFailureCount == 0) || (adFailureCount == 2)) {
						loadAds(false, true);
						adFailureCount++;
					} else if ((adFailureCount == 1) || (adFailureCount == 3)) {
						loadAds(true, false);
						adFailureCount++;
					} else if (adFailureCount == 4) {
						loadBannerAd();
					}
				}
			}).build();
			adLoader.loadAd(new AdRequest.Builder().build());
		}
		
		private void loadBannerAd() {
			// The banner is inflated without a parent and only added to the placeholder once an ad
			// has loaded.
			adView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				
				
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					adView.loadAd(new AdRequest.Builder().build());
				}
				
				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					// A banner failure at count 4 reloads the banner and moves the count to 5; the
					// next failure resets it to 0 and restarts with an app-install ad. So two
					// banner failures happen before the native cycle begins again.
					if (adFailureCount == 5) {
						adFailureCount = 0;
						loadAds(true, false);
					} else {
						adView.loadAd(new AdRequest.Builder().build());
						adFailureCount++;
					}
					
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					
					FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
					frameLayout.setVisibility(View.VISIBLE);
				}
			});

		}
		
		public boolean isNetworkAvailable() {
			ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			// Also returns true while a connection is still being set up.
			return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
		}
		
		
		
		@Override
	    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	        // Check whether permission grant request has been denied for storage access
	        if (requestCode == 12) {
	            // An empty result array, as from a cancelled request, is treated as a denial. Only
	            // the first result, READ_EXTERNAL_STORAGE, is checked.
	            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
	                // From API 23 on, the dialog is skipped once the system says no rationale
	                // should be shown. Below 23 it is always shown.
	                if (Build.VERSION.SDK_INT < 23 || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
	                    showPermissionDeniedDialog();
	                }
	            }
	        }
	    }
	 
	    private void showPermissionDeniedDialog() {
	        try {
	            // The dialog is built on the UI thread whichever thread calls this.
	            runOnUiThread(new Runnable() {
	                @Override
	                public void run() {
	                    AlertDialog.Builder builder;
	                    // Both branches build the same dialog.
	                    if (Build.VERSION.SDK_INT >= 11) {
	                        builder = new AlertDialog.Builder(Proverbs.this);
	                    } else {
	                        builder = new AlertDialog.Builder(Proverbs.this);
	                    }
	                    builder.setTitle(resources.getString(R.string.permission_denied));
	                    builder.setMessage(resources.getString(R.string.permission_rationale));
	                    // Retry requests the permissions again, which can lead back into this
	                    // dialog on another denial.
	                    builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
	                        @Override
	                        @SuppressLint("NewApi")
							public void onClick(DialogInterface dialog, int which) {
	                            requestStoragePermissions();
	                        }
	                    });
	                    builder.setNegativeButton(resources.getString(R.string.am_sure), new DialogInterface.OnClickListener() {
	                        @Override
	                        public void onClick(DialogInterface dialog, int which) {
	                        }
	                    });
	                    builder.show();
	                }
	            });
	        } catch (Exception e) {
	        	e.printStackTrace();
	        }
	    }


	private void requestStoragePermissions() {
		if (Build.VERSION.SDK_INT >= 23) {
			// Both permissions are requested together if either is missing. Request code 12 must
			// match the check in onRequestPermissionsResult. Below API 23 nothing is requested.
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
					|| checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{
						Manifest.permission.READ_EXTERNAL_STORAGE,
						Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
			}
		}
	}

	private void ensureStorageDirectory() {
		// mkdirs also creates missing parent folders. Its result is not checked.
		File dir = new File(audioDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	private void startPlayback() {
		// With this exact name, playback does nothing at all, not even the interstitial.
		if (audioName.equals("aa")) {
			return;
		}

		showInterstitial();

		// Any running data load is cancelled before the new task starts.
		this.cancelDataLoad();

		audioTask = new AudioDownloadTask();
		// From API 11 on, the thread pool lets this task run alongside other AsyncTasks instead of
		// waiting on the default serial executor.
		if (Build.VERSION.SDK_INT >= 11)
			audioTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
		else
			audioTask.execute("");

		// The data load starts only when the audio files are not already present.
		if (!hasAudioFiles()) {

			this.startDataLoad();
		}
	}

	private String currentAudioFileName() {
		String mp3FileName = "AChickenEatsCorn.mp3";
		// The mapping covers proverb indexes 0–23. Any other index falls back to the same file as
		// index 4.
		if (proverbIndex == 0) {
		    mp3FileName = "whenALabourerIsPraised.mp3";
		} else if (proverbIndex == 1) {
		    mp3FileName = "OneFalsehoodChangesAThousandTruths.mp3";
		} else if (proverbIndex == 2) {
		    mp3FileName = "WhenTheMoonIsShinning.mp3";
		} else if (proverbIndex == 3) {
		    mp3FileName = "BefriendManyButTrustFew.mp3";
		} else if (proverbIndex == 4) {
		    mp3FileName = "AChickenEatsCorn.mp3";
		} else if (proverbIndex == 5) {
		    mp3FileName = "WeLiveByHope.mp3";
		} else if (proverbIndex == 6) {
		    mp3FileName = "HeWhoHasDoneEvil.mp3";
		} else if (proverbIndex == 7) {
		    mp3FileName = "TheMousethatMakesJest.mp3";
		} else if (proverbIndex == 8) {
		    mp3FileName = "IfTheHoursAreLongEnough.mp3";
		} else if (proverbIndex == 9) {
		    mp3FileName = "FearASilentMan.mp3";
		} else if (proverbIndex == 10) {
			mp3FileName = "AManWhoisTrampledtoDeath.mp3";
		} else if (proverbIndex == 11) {
			mp3FileName = "TheHeartofaWiseMan.mp3";
		} else if (proverbIndex == 12) {
			mp3FileName = "WhenTheHeadistooBig.mp3";
		} else if (proverbIndex == 13) {
			mp3FileName = "ToLoveSomeoneWhoDoesntLoveYou.mp3";
		} else if (proverbIndex == 14) {
			mp3FileName = "ItsWhatsInTheHeart.mp3";
		} else if (proverbIndex == 15) {
			mp3FileName = "TheWrongHeadedFool.mp3";
		} else if (proverbIndex == 16) {
			mp3FileName = "ManyWordsdonotFillaBasketna.mp3";
		} else if (proverbIndex == 17) {
			mp3FileName = "WhatanOldManwillsee.mp3";
		} else if (proverbIndex == 18) {
			mp3FileName = "ItsImpossibletofindaMan.mp3";
		} else if (proverbIndex == 19) {
			mp3FileName = "ThoghImnotEdible.mp3";
		} else if (proverbIndex == 20) {
			mp3FileName = "aGoodWifeisEasytoFind.mp3";
		} else if (proverbIndex == 21) {
			mp3FileName = "aHealthyPersonWhoBegsForFood.mp3";
		} else if (proverbIndex == 22) {
			mp3FileName = "itRequiresalotofCarefulness.mp3";
		} else if (proverbIndex == 23) {
			mp3FileName = "WisdomdoesNotComeOvernight.mp3";
		}
		return mp3FileName;
	}
}
