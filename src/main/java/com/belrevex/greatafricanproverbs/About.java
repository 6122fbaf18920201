/*
 * Shows the app's about screen, styled from a settings file, with buttons that open the store,
 * social pages and website, plus ads. onCreate binds the views and click handler, picks the data
 * folder for the Android version, and then calls loadSettings, which reads the .appsettings file
 * and applies theme, text size and typeface. The theme index it stores is read again when native
 * ads are styled. When ads are enabled, loadAds starts a native ad chain that falls back between
 * formats and finally to a banner, tracked by the shared adFailureCount. An interstitial is
 * preloaded and shown on back press.
 */
package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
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
import java.util.List;

/**
 * One onClick serves all six buttons by comparing the clicked view's identity against the bound
 * fields.
 */
public class About extends Activity implements View.OnClickListener {
	
	ScrollView motherLayout;
	TextView aboutText;
	TextView appTitle;
	TextView appDetails;
	TextView developerTitle;
	TextView developerDetails;
	Button proButton;
	Button rateButton;
	Button moreAppsButton;
	ImageButton twitterButton;
	ImageButton facebookButton;
	Button websiteButton;
	
	/**
	 * Counts failures across the whole ad chain and picks the next format. With a network, native
	 * failures at 0 and 2 try content ads and at 1 and 3 try app-install ads, each adding one, and
	 * at 4 a banner is tried. Banner failures retry the banner and add one until the count reaches
	 * 5, which resets it to 0 and restarts with app-install ads.
	 */
	int adFailureCount;
	FrameLayout adPlaceholder;
    AdLoader adLoader;
    AdView adView;
    /**
     * Set in onDestroy and checked by the failure callbacks, so no new ad request starts after the
     * activity is gone.
     */
    private boolean destroyed;

	/**
	 * Defaults hold when the settings file is missing or unreadable, so keepScreenOn is on even
	 * with no file. loadSettings overwrites them only when the file has exactly five non-blank
	 * lines.
	 */
	private int textSizeIndex = 3, themeIndex = 0, boldFlag = 0, italicFlag = 0, keepScreenOn = 1;
	
	PrefsHelper prefs;
	
	/**
	 * Folder that holds the .appsettings file read by loadSettings.
	 */
	private File dataDir;
	
	private InterstitialAd interstitialAd;
	
	public void onCreate(Bundle state) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(state);
		setContentView(R.layout.about);
		
		// Created before the ad checks below, which both read the "sini" value from it.
		prefs =  new PrefsHelper(About.this, "besiPreferences", Settings.getStoredKey(About.this), true);
		
		motherLayout = (ScrollView) findViewById(R.id.motherLayout);
		aboutText = (TextView)  findViewById(R.id.about);
		appTitle = (TextView)  findViewById(R.id.app);
		appDetails = (TextView)  findViewById(R.id.appDetails);
		developerTitle = (TextView)  findViewById(R.id.developer);
		developerDetails = (TextView)  findViewById(R.id.developerdetails);
		proButton = (Button)  findViewById(R.id.pro);
		rateButton = (Button)  findViewById(R.id.rate);
		moreAppsButton = (Button)  findViewById(R.id.moreApps);
		twitterButton = (ImageButton)  findViewById(R.id.twitter);
		facebookButton = (ImageButton)  findViewById(R.id.facebook);
		websiteButton = (Button)  findViewById(R.id.website);
		
		proButton.setOnClickListener(this); 
		rateButton.setOnClickListener(this); 
		moreAppsButton.setOnClickListener(this); 
		twitterButton.setOnClickListener(this);
		facebookButton.setOnClickListener(this); 
		websiteButton.setOnClickListener(this); 
		
		// From Q the base is the app-specific external files directory, before Q the external
		// storage root. The trailing separator is then followed by paths that start with "/"
		// again.
		String destPath = (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q ? getExternalFilesDir(null)
				: Environment.getExternalStorageDirectory()).getAbsolutePath() + File.separator;
		
		// From KitKat up to but not including Q, the folder goes under the app's own Android/data
		// directory. Other versions use a folder at the storage root (from Q, the app's files dir). The deeper path needs mkdirs
		// to create missing parents, while the root path is one level down and uses mkdir.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q){
	        
	        dataDir = new File(destPath + "/Android/data/" + getPackageName() + "/.Proverbs");
			if(!dataDir.exists()) {
				dataDir.mkdirs();
			}
		}
		else{
			dataDir = new File(destPath + "/.Proverbs");
			
			if(!dataDir.exists()) {
				dataDir.mkdir();
			}
		}
		
		// Must run after the views are bound because it styles them, and before the ads load and
		// the keepScreenOn check, since both read the values it loads.
		loadSettings();
		
        adFailureCount = 0;
        adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // The native chain always starts with the app-install format only. Content ads and the
        // banner are reached only through the failure listener.
        if(!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled){
        	loadAds(true, false);
        }
        else{
        	// GONE rather than INVISIBLE, so the empty ad area takes no space.
        	adPlaceholder.setVisibility(View.GONE);
        }
        
        // keepScreenOn comes from the fifth settings line, or the default of 1 when the file is
        // not used.
        if(keepScreenOn == 1){
        	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        
        if(!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled){
	        // Loaded now so it can be ready by the time the user presses back. When ads are off
	        // the field stays null, and showInterstitial checks for that.
	        interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			
			AdRequest interstitialRequest = new AdRequest.Builder().build();
		    interstitialAd.loadAd(interstitialRequest);
        }	
	}
	
	/**
	 * Does nothing if the ad is null or has not finished loading. No new load is requested after
	 * it is shown.
	 */
	private void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
        	interstitialAd.show();
        }
    }
	
	@Override
	protected void onResume() {
	    super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// The flag is set before the banner is destroyed, so any failure callbacks still pending
		// return without starting new requests. adView is non-null only once the chain has reached
		// the banner stage.
		destroyed = true;
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		if(v == proButton){
			// Opens MainMenu with an empty "isRedirect" extra and finishes this screen, so back
			// does not return here.
			startActivity(new Intent(About.this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
		}
		
		else if(v == moreAppsButton){
			Intent goToMarket = null;
			// ACTION_VIEW with a store web URL, which the system resolves to a store app or a
			// browser.
			goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://play.google.com/store/search?q=pub:Example+Studio"));
			startActivity(goToMarket);
		}
		
		else if(v == twitterButton){
			Intent goToWeb = null;
			goToWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/examplestudio"));
			startActivity(goToWeb);
		}
		
		else if(v == facebookButton){
			Intent goToWeb = null;
			goToWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/examplestudio"));
			startActivity(goToWeb);
		}
		
		else if(v == websiteButton){
			Intent goToWeb = null;
			goToWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.developer.example"));
			startActivity(goToWeb);
		}
		else if(v == rateButton){
			Intent goToMarket = null;
			// Rate opens this app's own store listing, with the package id written into the URL.
			goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs"));
			startActivity(goToMarket);
		}
		
	}
	
	
	/**
	 * Reads the settings file line by line in the order theme, text size, bold, italic, keep
	 * screen on, and then applies the theme, size and typeface to the about-screen views. Any read
	 * or parse error ends the method quietly.
	 */
	private void loadSettings() {
		// Only warns; the read below is still attempted and simply fails if storage is absent.
		warnIfStorageUnavailable();		
		BufferedReader inputStreamReader = null;
		List<String> result=new ArrayList<String>();
		try {
			inputStreamReader = new BufferedReader(new InputStreamReader(new FileInputStream(dataDir + File.separator + ".appsettings")));
			String readLine;
			while((readLine=inputStreamReader.readLine())!=null) {
				// Blank lines are skipped so trailing newlines or spacing do not change the line
				// count checked below.
				if (readLine.trim().length() == 0) {
				    continue;
				}
				result.add(readLine);
			}
			if(result.size() > 0){
				Object[] lines = result.toArray();
				
				// Exactly five lines are needed to load values. With four lines, for example,
				// nothing is parsed and the styling below still runs with the defaults: theme 0
				// colors, 22dp text and a normal typeface.
				if(lines.length == 5){
					themeIndex = Integer.parseInt(lines[0].toString());		
					textSizeIndex = Integer.parseInt(lines[1].toString());
					boldFlag = Integer.parseInt(lines[2].toString());
					italicFlag = Integer.parseInt(lines[3].toString());
					keepScreenOn = Integer.parseInt(lines[4].toString());
				}
				
				// Themes 0 to 6 set a background and one text color for all five text views. Any
				// other index leaves the layout's own look.
				if(themeIndex == 0){
					//adefault
					motherLayout.setBackgroundResource(R.drawable.adefault);
					aboutText.setTextColor(Color.parseColor("#3F2217"));
					appTitle.setTextColor(Color.parseColor("#3F2217"));	
					appDetails.setTextColor(Color.parseColor("#3F2217"));		
					developerTitle.setTextColor(Color.parseColor("#3F2217"));
					developerDetails.setTextColor(Color.parseColor("#3F2217"));
				}
				else if(themeIndex == 1){
					motherLayout.setBackgroundResource(R.drawable.b);
					aboutText.setTextColor(Color.WHITE);
					appTitle.setTextColor(Color.WHITE);	
					appDetails.setTextColor(Color.WHITE);		
					developerTitle.setTextColor(Color.WHITE);
					developerDetails.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 2){
					motherLayout.setBackgroundColor(Color.BLACK);
					aboutText.setTextColor(Color.WHITE);
					appTitle.setTextColor(Color.WHITE);	
					appDetails.setTextColor(Color.WHITE);		
					developerTitle.setTextColor(Color.WHITE);
					developerDetails.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 3){
					motherLayout.setBackgroundResource(R.drawable.c);
					aboutText.setTextColor(Color.BLACK);
					appTitle.setTextColor(Color.BLACK);	
					appDetails.setTextColor(Color.BLACK);		
					developerTitle.setTextColor(Color.BLACK);
					developerDetails.setTextColor(Color.BLACK);
				}
				else if(themeIndex == 4){
					motherLayout.setBackgroundResource(R.drawable.d);
					aboutText.setTextColor(Color.WHITE);
					appTitle.setTextColor(Color.WHITE);	
					appDetails.setTextColor(Color.WHITE);		
					developerTitle.setTextColor(Color.WHITE);
					developerDetails.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 5){
					motherLayout.setBackgroundResource(R.drawable.e);
					aboutText.setTextColor(Color.WHITE);
					appTitle.setTextColor(Color.WHITE);	
					appDetails.setTextColor(Color.WHITE);		
					developerTitle.setTextColor(Color.WHITE);
					developerDetails.setTextColor(Color.WHITE);
				}
				else if(themeIndex == 6){
					motherLayout.setBackgroundResource(R.drawable.f);
					aboutText.setTextColor(Color.BLACK);
					appTitle.setTextColor(Color.BLACK);	
					appDetails.setTextColor(Color.BLACK);		
					developerTitle.setTextColor(Color.BLACK);
					developerDetails.setTextColor(Color.BLACK);
				}
				
				// Only the title, app details and developer details are resized; the about text
				// and developer title keep their layout size. Indexes 2 and 3 both give 22dp, and
				// values outside 0 to 6 change nothing.
				if(textSizeIndex == 0){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				}
				else if(textSizeIndex == 1){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				}
				else if(textSizeIndex == 2){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				}
				else if(textSizeIndex == 3){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				}
				else if(textSizeIndex == 4){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				}
				else if(textSizeIndex == 5){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				}
				else if(textSizeIndex == 6){
					appTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					appDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
					developerDetails.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}
				
				// The two flags combine into one of four styles. A flag value other than 0 or 1
				// matches no branch and leaves the typeface as laid out. A null typeface with a
				// style applies that style to the default family.
				if(boldFlag == 0 && italicFlag == 0){
					
					aboutText.setTypeface(null, Typeface.NORMAL);
					appTitle.setTypeface(null, Typeface.NORMAL);		
					appDetails.setTypeface(null, Typeface.NORMAL);
					developerTitle.setTypeface(null, Typeface.NORMAL);
					developerDetails.setTypeface(null, Typeface.NORMAL);
				}
				else if(boldFlag == 0 && italicFlag == 1){
					
					aboutText.setTypeface(null, Typeface.ITALIC);
					appTitle.setTypeface(null, Typeface.ITALIC);		
					appDetails.setTypeface(null, Typeface.ITALIC);
					developerTitle.setTypeface(null, Typeface.ITALIC);
					developerDetails.setTypeface(null, Typeface.ITALIC);
				}
				else if(boldFlag == 1 && italicFlag == 0){
					
					aboutText.setTypeface(null, Typeface.BOLD);
					appTitle.setTypeface(null, Typeface.BOLD);		
					appDetails.setTypeface(null, Typeface.BOLD);
					developerTitle.setTypeface(null, Typeface.BOLD);
					developerDetails.setTypeface(null, Typeface.BOLD);
				}
				else if(boldFlag == 1 && italicFlag == 1){
					
					aboutText.setTypeface(null, Typeface.BOLD_ITALIC);
					appTitle.setTypeface(null, Typeface.BOLD_ITALIC);		
					appDetails.setTypeface(null, Typeface.BOLD_ITALIC);
					developerTitle.setTypeface(null, Typeface.BOLD_ITALIC);
					developerDetails.setTypeface(null, Typeface.BOLD_ITALIC);
				}
			
			}
			
		} catch (IOException ioException) {
		} catch (NumberFormatException e) {
		}
		finally {
			// The reader is null when opening the file threw, so close is only attempted on a
			// stream that was opened.
			if (inputStreamReader != null) {
				try {
					inputStreamReader.close();
				} catch (IOException exception) {
				}
			}
		}
		
	}
	
	/**
	 * Checks whether primary external storage is mounted and shows a short toast when it is not.
	 * The return value of the settings read does not depend on this check.
	 */
	private void warnIfStorageUnavailable() {
		String status = Environment.getExternalStorageState();
		
		if(!status.equals(Environment.MEDIA_MOUNTED)) {
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	
        // A repeat count of 0 means a held key triggers the interstitial only once. super still
        // runs, so normal back handling goes on as well.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
        	showInterstitial();
        }
        return super.onKeyDown(keyCode, event);
    }
	
	/**
	 * Registers each asset view with the native view, fills in text and the icon, colors them by
	 * theme group, and hides the price, store and rating when absent. setNativeAd is called last,
	 * after all views are registered and filled. The theme groups match loadSettings: 0 uses brown
	 * tones, 1, 2, 4 and 5 use white, and 3 and 6 use black.
	 */
	private void styleAppInstallAd(NativeAppInstallAd appInstallAd, NativeAppInstallAdView adView) {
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

	    if(themeIndex == 0){
	    	((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
		    ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
		    ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
		    ((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
		    // The price and store views are recolored only when the ad supplies them; otherwise
		    // they are hidden further down.
		    if (appInstallAd.getPrice() != null) {
		    	((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
		    }
		    if (appInstallAd.getStore() != null) {
		    	((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
		    }
	    }

	    if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5){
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
	    }

	    if((themeIndex == 3 || themeIndex == 6)){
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

	    

	    // INVISIBLE rather than GONE keeps the ad layout's spacing fixed whether or not the field
	    // is present.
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

	    // The rating is set before the view is made visible, so an old value is never shown.
	    if (appInstallAd.getStarRating() == null) {
	      adView.getStarRatingView().setVisibility(View.INVISIBLE);
	    } else {
	      ((RatingBar) adView.getStarRatingView())
	          .setRating(appInstallAd.getStarRating().floatValue());
	      adView.getStarRatingView().setVisibility(View.VISIBLE);
	    }

	    adView.setNativeAd(appInstallAd);
	}

	/**
	 * Content-ad version of the styling: the call to action is handled as a TextView, and there is
	 * no button background. The same theme groups decide the colors as for app-install ads.
	 */
	private void styleContentAd(NativeContentAd contentAd, NativeContentAdView adView) {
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
	    
	    if(themeIndex == 0){
		    ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
		    ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
		    ((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
		    ((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
	    }
	    if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5){
	    	((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
		    ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
		    ((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
		    ((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
	    }
	    
	    if((themeIndex == 3 || themeIndex == 6)){
	    	((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
		    ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
		    ((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
		    ((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
	    }

	    // Only the first image is shown. With an empty list, the image view keeps whatever the
	    // layout gives it.
	    List<NativeAd.Image> images = contentAd.getImages();

	    if (images.size() > 0) {
	      ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
	    }

	    // Some aren't using a logo and the view has to be hidden
	    NativeAd.Image logoImage = contentAd.getLogo();
	    if (logoImage == null) {
	      adView.getLogoView().setVisibility(View.INVISIBLE);
	    } else {
	      ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
	      adView.getLogoView().setVisibility(View.VISIBLE);
	    }

	    adView.setNativeAd(contentAd);
	}
	
	/**
	 * Builds a new AdLoader for the chosen formats on each call and replaces the adLoader field.
	 * The attached listener drives the fallback steps through adFailureCount.
	 */
	private void loadAds(boolean showAppInstallAds, boolean showContentAds) {
	    AdLoader.Builder builder = new AdLoader.Builder(About.this, "YOUR_NATIVE_AD_UNIT_ID");
       
	    if (showAppInstallAds) {
	      builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
	    	  @Override
	    	  public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
	    		  // Inflated with no parent; the view is attached to the placeholder only after
	    		  // styling.
	    		  NativeAppInstallAdView adView =
	              		(NativeAppInstallAdView) getLayoutInflater()
	                      .inflate(R.layout.ad_app_install, null);
	    		  styleAppInstallAd(ad, adView);
		          // Clearing first makes a new ad replace the previous one instead of stacking
		          // under it.
		          adPlaceholder.removeAllViews();
		          adPlaceholder.addView(adView);
	        }
	      });
	    }

	    if (showContentAds) {
	      builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
	    	  @Override
	    	  public void onContentAdLoaded(NativeContentAd ad) {
	    		  // Looked up again by id; this is the same container held in adPlaceholder.
	    		  FrameLayout placeholder =
	              (FrameLayout) findViewById(R.id.fl_adplaceholder);
	    		  NativeContentAdView adView =
		          (NativeContentAdView) getLayoutInflater()
		            .inflate(R.layout.ad_content, null);
		          styleContentAd(ad, adView);
		          placeholder.removeAllViews();
		          placeholder.addView(adView);
	        }
	      });
	    }

	    adLoader = builder.withAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            super.onAdLoaded();
	            // Shows the placeholder again after an earlier failure hid it.
	            adPlaceholder.setVisibility(View.VISIBLE);
	        }
	    	@Override
	        public void onAdClosed() {
	            super.onAdClosed();
	            // Reloads through whatever loader the field holds at that moment, which is the
	            // most recently built one.
	            adLoader.loadAd(new AdRequest.Builder().build());
	        }
	        
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	        	
	        	// Hidden before the destroyed check, so a failed slot never stays visible.
	        	adPlaceholder.setVisibility(View.GONE);
	        	if (destroyed) {
	        		return;
	        	}
	        	// With no network, app-install ads are retried without changing the count, so the
	        	// fallback step resumes from the same point once the network returns.
	        	if(isNetworkAvailable()){
	        		if(adFailureCount == 0 || adFailureCount == 2){
	        			loadAds(false,true);
	        			adFailureCount++;
	        		}
	        		else if(adFailureCount == 1 || adFailureCount == 3){
	        			loadAds(true, false);
	        			adFailureCount++;
	        		}
	        		//load banner ad
	        		else if(adFailureCount == 4){
	        			// The count stays at 4 here, and the banner's listener carries on from
	        			// that value.
	        			loadBannerAd();
	        		}
		        }
		        else{
		        	loadAds(true, false);
		        }
	           	        
	        }
	    }).build();
	    
	    adLoader.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Inflates the banner from a layout and starts loading it before it is attached. It joins the
	 * placeholder only in onAdLoaded, so a failing banner never shows.
	 */
	private void loadBannerAd(){
    	adView = 
                (AdView) getLayoutInflater()
                  .inflate(R.layout.ad_adview, null);
    	
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
    	adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // After the user returns from a clicked banner, a fresh request is made for the
                // same view.
                adView.loadAd(new AdRequest.Builder().build());
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (destroyed) {
                    return;
                }
                // Entering at 4, the first banner failure retries and moves to 5. The next failure
                // resets to 0 and starts again with native app-install ads.
                if(adFailureCount == 5){
                	adFailureCount = 0;
                	loadAds(true, false);
                }
                else{
                     
                     adView.loadAd(new AdRequest.Builder().build());
                     adFailureCount++;
                }
            }
            
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                

                // The local variable hides the field but finds the same container by id.
                FrameLayout adPlaceholder =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);
                adPlaceholder.removeAllViews();
                adPlaceholder.addView(adView);
                adPlaceholder.setVisibility(View.VISIBLE);

            }
        });
    	
    }
	
	/**
	 * Returns true only when there is an active network that is connected or connecting, and false
	 * when there is no active network.
	 */
	public boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
	
	
}
