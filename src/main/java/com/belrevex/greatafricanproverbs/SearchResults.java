/*
 * Shows, one at a time, the proverbs whose text contains a search string from the launching
 * intent, with paging by buttons, swipes or a typed position, plus sharing, favorites and spoken
 * audio. searchProverbs fills results with band-encoded passage indices, and index points into it.
 * Every display, share, favorite and audio step reads results[index]. Passages 0 to 23 play
 * bundled assets; others play files in audioDir that SpeechDownloadTask fetches from the URL
 * audioForIndex stores. Each page change runs stopAudio, then a loader that fills the descriptor
 * fields, then playAudio, which consumes them. Native, banner and interstitial ads run only while
 * ads are enabled.
 */
package com.belrevex.greatafricanproverbs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Handles MediaPlayer completion and the clicks of every button itself; onClick tells the buttons
 * apart by comparing the view against each button field.
 */
public class SearchResults extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

	/**
	 * Remote location of the file named by the latest matching audioForIndex call. It is static,
	 * so every instance shares it, and SpeechDownloadTask reads it right after calling
	 * audioForIndex again for pendingIndex.
	 */
	public static String audioUrl;

	/**
	 * One player is reused for every passage. It must be back in the Idle state, through
	 * stopAudio's reset or onCompletion, before playAudio gives it a new data source. onDestroy
	 * releases it and sets it to null.
	 */
	public MediaPlayer player;
	EditText positionInput;
	TextView resultsView, totalView, passageView;

	Button favoriteButton;
	ImageButton shareButton, audioButton, previousButton, nextButton, shuffleButton, proButton;
	RelativeLayout motherLayout;

	private GestureDetector gestureDetector;
	PrefsHelper prefs;

	private InterstitialAd interstitialAd;

	/**
	 * Sources opened by loadAssetAudio or loadAudioFile and handed to the player by playAudio;
	 * closeAudioSources closes and clears all three. fileDescriptor comes from audioStream, so it
	 * is only usable while that stream is open.
	 */
	AssetFileDescriptor assetFileDescriptor;
	FileDescriptor fileDescriptor;
	private FileInputStream audioStream;

	/**
	 * Passage indices, as decimal strings, added since the last saveFavorites. Repeated taps on
	 * one proverb between two pauses store it once, because the set drops duplicates.
	 */
	Set<String> favorites = new HashSet<String>();
	/**
	 * 0-based position of the shown proverb within results. The wrap-around in onClick and
	 * SwipeListener keeps it in 0 to results.length - 1.
	 */
	private int index = 0;

	/**
	 * Encoded indices of matching passages. Array k (proverbs, proverbs2, ...) adds 500 times k to
	 * the position inside it, so 1503 means proverbs4[3]. As a HashSet it also fixes the paging
	 * order, which is its iteration order rather than the scan order.
	 */
	Set<Integer> matchIndices = new HashSet<Integer>();

	/**
	 * matchIndices copied to an array of Integer objects. It stays null when the search matches
	 * nothing, which is why most handlers test it before use.
	 */
	Object[] results = null;
	/**
	 * Defaults used when .appsettings is missing or malformed: theme 0, text size 3 (22dip), no
	 * bold, no italic, screen kept on. loadSettings overwrites them only when the file has exactly
	 * five non-blank lines.
	 */
	private int textSizeSetting = 3, themeSetting = 0, boldSetting = 0, italicSetting = 0, keepScreenOn = 1;
	File appDir, audioFile;

	String audioSubdir;
	/**
	 * audioEnabled mirrors the 'isKofiRead' default preference, which is true when unset.
	 * ratedForAudio is set by the rate dialog's positive button and persisted in onResume.
	 */
	boolean audioEnabled, ratedForAudio;
	String audioFileName, audioDir;
	/**
	 * Set by onPause only when it actually paused playing audio, so onResume restarts only what
	 * the pause interrupted.
	 */
	boolean resumeAudio = false;
	boolean countrySearch;
	/**
	 * Passage index of the last loadAudioFile call; SpeechDownloadTask resolves the download URL
	 * from it.
	 */
	int pendingIndex;
	/**
	 * Cache flag for speechSizeLabel. Together with speechSizeKb it makes every speech dialog in
	 * this activity show the same figure once one is chosen.
	 */
	boolean speechSizeKnown = false;
	FrameLayout adPlaceholder;
	AdLoader adLoader;
	/**
	 * Position in the ad fallback sequence. At 0 and 2 a content ad is tried and at 1 and 3 an
	 * install ad. At 4 the code switches to a banner, and banner failures count on to 5 before it
	 * resets to 0.
	 */
	int adRetryCount;
	AdView adView;

	double speechSizeKb = 0;
	/**
	 * The most recent speech download, kept so the back key can cancel it while it runs.
	 */
	AsyncTask<String, Integer, String> downloadTask;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// requestWindowFeature must come before setContentView adds any content, or Android
		// throws; here it even precedes super.onCreate.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchresults);

		countrySearch = false;
		// countrySearch is reset here because searchProverbs only ever sets it to true. prefs
		// supplies the 'sini' value that the ad checks below test, and is built with the key from
		// Settings.getStoredKey.
		prefs = new PrefsHelper(this, "besiPreferences", Settings.getStoredKey(this), true);

		// Makes the hardware volume keys adjust the music stream the speech plays on, even while
		// nothing is playing.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// From KitKat up to, but not including, Q, audio lives under the app's own Android/data
		// folder on shared storage, and before KitKat at the storage root. On Q and later
		// initAudioDir appends this suffix to getExternalFilesDir instead.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
			audioSubdir = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
		} else {
			audioSubdir = "/.Proverbs/.Audio/";
		}
		// audioDir has to be chosen before searchProverbs runs, because the first result's audio
		// file is looked up there.
		initAudioDir();

		ratedForAudio = false;

		// Created before searchProverbs, which may start playback of the first result; the
		// completion callback resets it after each clip.
		player = new MediaPlayer();
		player.setOnCompletionListener(this);

		audioButton = (ImageButton) findViewById(R.id.audio);
		audioButton.setOnClickListener(this);
		// The preference defaults to true, so audio plays on first launch; the icon below is set
		// to match the stored choice.
		audioEnabled = PreferenceManager.getDefaultSharedPreferences(SearchResults.this).getBoolean("isKofiRead", true);

		if (audioEnabled) {
			audioButton.setImageResource(R.drawable.audio);
		} else {
			audioButton.setImageResource(R.drawable.audio_off);
		}

		passageView = (TextView) findViewById(R.id.passage);
		positionInput = (EditText) findViewById(R.id.position);
		resultsView = (TextView) findViewById(R.id.resultsMsg);
		favoriteButton = (Button) findViewById(R.id.favorite);
		audioButton = (ImageButton) findViewById(R.id.audio);
		audioButton.setOnClickListener(this);

		shareButton = (ImageButton) findViewById(R.id.share);
		previousButton = (ImageButton) findViewById(R.id.previous);
		nextButton = (ImageButton) findViewById(R.id.next);
		shuffleButton = (ImageButton) findViewById(R.id.shuffle);
		proButton = (ImageButton) findViewById(R.id.pro);
		totalView = (TextView) findViewById(R.id.total);
		motherLayout = (RelativeLayout) findViewById(R.id.motherLayout);

		// Built with the constructor that takes no Context; SwipeListener turns horizontal flings
		// into next and previous.
		gestureDetector = new GestureDetector(new SwipeListener());

		// Scroller to detect gestures
		ScrollView s = (ScrollView) findViewById(R.id.ScrollView);
		// Touches are passed to the detector, and the listener reports them unconsumed either way.
		// The ScrollView still scrolls, and the passage view still sees the long press that opens
		// its context menu.
		s.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (gestureDetector.onTouchEvent(event)) {
					return false;
				} else
					return false;
			}
		});

		// Texview  to detect gestures
		passageView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Same pass-through as the ScrollView listener, so flings that start on the text
				// itself also page.
				if (gestureDetector.onTouchEvent(event)) {
					return false;
				} else
					return false;
			}
		});

		// All buttons share this activity as their listener; onClick tells them apart by identity.
		shuffleButton.setOnClickListener(this);
		favoriteButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		proButton.setOnClickListener(this);

		// A long press on the passage or on the background opens a context menu;
		// onCreateContextMenu adds items only for motherLayout.
		registerForContextMenu(this.passageView);
		registerForContextMenu(this.motherLayout);

		// Jumps to a typed 1-based position when Enter is pressed, reloading the text and audio
		// the same way showProverb does.
		positionInput.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View arg0, int keyCode, KeyEvent event) {

				// On clicking enter
				if (keyCode == KeyEvent.KEYCODE_ENTER) {

					// With no results the field is hidden, but the check also keeps a stray Enter
					// from reading a null array. Empty or non-numeric text throws in parseInt, the
					// empty catch swallows it, and nothing changes.
					if (results != null) {
						try {
							int number = Integer.parseInt(positionInput.getText().toString());
							// Accepts 1 to results.length. With 10 results, typing 3 sets index 2,
							// while typing 0 or 11 only shows the toast.
							if (number >= 1 && number <= results.length) {
								// index must begin with from zero
								index = number - 1;
								// stopAudio resets the player first, because setDataSource is only
								// allowed in the Idle state.
								stopAudio();

								int passageIndex = (Integer) results[index];

								// Passages 0 to 23 have bundled audio named by
								// currentAudioFileName. Any other passage looks for a downloaded
								// file named by audioForIndex.
								if (passageIndex >= 0 && passageIndex <= 23) {

									loadAssetAudio(currentAudioFileName());

									playAudio(1);
								} else {

									loadAudioFile(audioForIndex(passageIndex));

									playAudio(1);
								}

								// Decodes the 500-wide bands set in searchProverbs: 2503 shows
								// proverbs6[3]. An index above 2999 leaves the text unchanged.
								if (passageIndex >= 0 && passageIndex <= 499) {
									passageView.setText(AfricanProverbs.proverbs[passageIndex]);
								} else if (passageIndex >= 500 && passageIndex <= 999) {
									passageView.setText(AfricanProverbs.proverbs2[passageIndex - 500]);
								} else if (passageIndex >= 1000 && passageIndex <= 1499) {
									passageView.setText(AfricanProverbs.proverbs3[passageIndex - 1000]);
								} else if (passageIndex >= 1500 && passageIndex <= 1999) {
									passageView.setText(AfricanProverbs.proverbs4[passageIndex - 1500]);
								} else if (passageIndex >= 2000 && passageIndex <= 2499) {
									passageView.setText(AfricanProverbs.proverbs5[passageIndex - 2000]);
								} else if (passageIndex >= 2500 && passageIndex <= 2999) {
									passageView.setText(AfricanProverbs.proverbs6[passageIndex - 2500]);
								}

								// Writes the number back in normal form, so '03' becomes '3'.
								String proverbNumber = Integer.toString(index + 1);
								positionInput.setText(proverbNumber);
							} else {
								Toast.makeText(getApplicationContext(), "Number must be between number of results", Toast.LENGTH_SHORT).show();
							}
						} catch (Exception ex) {

						}
					}
				}
				// Returning false lets the EditText process the key as well.
				return false;
			}
		});

		String proverbsSubdir = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q
				? "/Android/data/" + getPackageName() + "/.Proverbs" : "/.Proverbs";

		// On Q and later the data folder is app-specific external storage, created with mkdirs.
		// Earlier versions use the subpath on primary shared storage, created with mkdir, which
		// only makes the last level and needs its parent to exist.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			appDir = new File(this.getExternalFilesDir(null), ".Proverbs" + "/");
			if (!appDir.exists()) {
				appDir.mkdirs();
			}
		} else {
			appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + proverbsSubdir);

			if (!appDir.exists()) {
				appDir.mkdir();
			}
		}

		// Order matters here. searchProverbs needs the views found above and audioDir.
		// loadSettings has to run before the keepScreenOn test further down, because it may change
		// that value.
		searchProverbs();

		loadSettings();

		// Starts the ad fallback sequence from its first step before the first native request.
		adRetryCount = 0;

		adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);

		// Ads are skipped when the "sini" preference reads "daabi" or AppConfig.proUnlocked is set.
		if ((!prefs.getString("sini").equals("daabi")) && (!AppConfig.proUnlocked)) {
			// The first request is for an app-install ad only; on failure the listener in
			// loadNativeAds picks the next kind from adRetryCount.
			loadNativeAds(true, false);
		} else {
			adPlaceholder.setVisibility(View.GONE);
		}

		// keepScreenOn comes from the fifth line of .appsettings; the default 1 keeps the display
		// awake while this screen is in front.
		if (keepScreenOn == 1) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// Same ad condition as above. The interstitial is requested once here and shown from
		// onResume once it has loaded.
		if ((!prefs.getString("sini").equals("daabi")) && !AppConfig.proUnlocked) {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		}
	}

	/**
	 * Runs on every onResume. It shows nothing until the request from onCreate has finished
	 * loading, and nothing when ads are off and interstitialAd stays null.
	 */
	private void showInterstitial() {

		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Favorites are written first, so they reach disk before the activity may be killed in the
	 * background. Only audio that was actually playing is paused and flagged. Errors from a player
	 * in an unexpected state are ignored.
	 */
	@Override
	public void onPause() {
		super.onPause();
		saveFavorites();
		try {

			if (player != null) {
				if (player.isPlaying()) {
					player.pause();
					resumeAudio = true;
				}
			}

		} catch (Exception ex) {

		}

	}

	/**
	 * Chooses audioDir and creates it. On Q and later it uses app-specific external storage and
	 * returns early. Earlier versions use the string built from MainMenu.getExternalStorageVolumes
	 * when it is non-empty, contains a slash and has no ']'; otherwise they use primary external
	 * storage. Any exception also falls back to primary storage.
	 */
	private void initAudioDir() {

		try {

			// scoped storage on higher APIs
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				File appDirFile = new File(this.getExternalFilesDir(null), ".Proverbs" + "/");

				if (!appDirFile.exists()) {
					appDirFile.mkdirs();
				}

				audioDir = this.getExternalFilesDir(null) + audioSubdir;
				File audioDirFile = new File(audioDir);
				if (!audioDirFile.exists()) {
					audioDirFile.mkdirs();
				}
				return;
			}

			StringBuilder detectedVolumesList = new StringBuilder();

			// The volume paths are appended one after another into a single string, which the test
			// below then accepts or rejects as a whole.
			for (String path : MainMenu.getExternalStorageVolumes()) {
				detectedVolumesList.append(path);
			}

			String detectedVolumes = detectedVolumesList.toString();

			if (!detectedVolumes.equals("") && detectedVolumes.contains("/") && !detectedVolumes.contains("]")) {
				audioDir = detectedVolumes + audioSubdir;
			} else {
				audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubdir;
			}
		} catch (Exception ex) {

			audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubdir;
		}

		// Second pass for versions before Q: if the chosen directory still cannot be created, it
		// switches to primary storage and tries once more. Errors are only logged, and audioDir
		// stays as last set.
		try {
			if (audioDir == null) {
				audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubdir;
			}
			File audioDirFile = new File(audioDir);
			if (!audioDirFile.exists()) {
				audioDirFile.mkdirs();
			}

			if (!audioDirFile.exists()) {
				audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubdir;

				audioDirFile = new File(audioDir);
				if (!audioDirFile.exists()) {
					audioDirFile.mkdirs();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Shows an interstitial if one is ready, persists the rate flag, then restarts audio that
	 * onPause interrupted.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		showInterstitial();

		// ratedForAudio is set when the rate dialog sent the user to the store page. Coming back
		// records 'isRatedAppForAudio', and from then on the audio button shows 'Updating...'
		// instead of the dialog.
		if (ratedForAudio) {
			SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(SearchResults.this);
			SharedPreferences.Editor editor = preferenceManager.edit();
			editor.putBoolean("isRatedAppForAudio", true);
			editor.commit();
		}

		try {

			if (resumeAudio && player != null) {
				if (!player.isPlaying()) {
					player.start();
					resumeAudio = false;
				}
			}

		} catch (Exception ex) {

		}
	}

	/**
	 * Open descriptors are closed before the player is released. player is nulled so later calls
	 * that test it do nothing.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		closeAudioSources();
		if (player != null) {
			player.release();
			player = null;
		}
		if (adView != null) {
			adView.destroy();
		}
	}

	/**
	 * Dispatches every button. The paging branches update index, call stopAudio so the player is
	 * Idle, then call showProverb, which loads and plays the new passage's audio.
	 */
	@Override
	public void onClick(View view) {
		if (view == previousButton && results != null) {

			// Steps back with wrap-around. From index 0 it becomes -1 and is then moved to the
			// last result, so with 5 results 0 goes to 4.
			if (index < results.length) {
				index = index - 1;
			}
			if (index == -1) {
				index = results.length - 1;
			}

			stopAudio();
			showProverb();

		} else if (view == nextButton && results != null) {
			// Steps forward with wrap-around: with 5 results, index 4 becomes 5 and is reset to 0.
			if (index >= 0) {
				index++;
			}
			if (index == results.length) {
				index = 0;
			}

			stopAudio();
			showProverb();

		} else if (view == shuffleButton && results != null) {

			// nextInt(results.length) yields 0 to length - 1, so any result can come up, including
			// the one already shown.
			index = new Random().nextInt(results.length);

			stopAudio();
			showProverb();

		} else if (view == shareButton && results != null) {
			shareProverb();
		} else if (view == favoriteButton && results != null) {

			// Stores the passage index, not the text; saveFavorites writes it to disk on the next
			// pause. The toast only reflects whether external storage is mounted.
			String filesToAdd = results[index].toString();

			favorites.add(filesToAdd);
			if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT).show();
			}

		} else if (view == proButton) {
			// This button and the 'Pro Version' menu item both open MainMenu with an empty
			// 'isRedirect' extra and close this screen.
			startActivity(new Intent(SearchResults.this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
		} else if (view == audioButton) {

			// searchProverbs hides this button when nothing matches, the only case that leaves
			// results null, so a tap here always finds results set.
			int audioIndex = (Integer) results[index];

			// Passages above 399 never reach the toggle below. Offline they show a connect toast;
			// online the condition below picks the rate dialog or 'Updating...'.
			if (audioIndex > 399) {
				if (!isOnline()) {
					Toast.makeText(getBaseContext(), "Please connect to the internet", Toast.LENGTH_LONG).show();
				} else {
					// The rate dialog appears only when all of these hold: ads are active (the
					// "sini" preference is not "daabi" and AppConfig.proUnlocked is false),
					// "isRatedAppForAudio" is not set, and "prefRateCounter" is 0 or more. If any
					// of them fails, the user sees "Updating..." instead.
					if (!((!prefs.getString("sini").equals("daabi")) && !AppConfig.proUnlocked) || (PreferenceManager.getDefaultSharedPreferences(SearchResults.this).getBoolean("isRatedAppForAudio", false)) || (PreferenceManager.getDefaultSharedPreferences(SearchResults.this).getInt("prefRateCounter", 0) < 0)) {
						Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
					} else {
						showRateDialog();
					}
				}

				return;
			}

			// A tap on any of these five passages is ignored and the setting is not flipped.
			if (audioIndex == 53 || audioIndex == 57 || audioIndex == 168 || audioIndex == 258 || audioIndex == 386) {
				// no speech
				return;
			}

			// checking for audio
			if (audioIndex > 23 && (audioFile == null || !audioFile.exists())) {
				showSpeechDialog();
				return;
			}

			// Flips the setting and persists it under 'isKofiRead', the key onCreate reads, so the
			// choice survives restarts.
			audioEnabled = !audioEnabled;
			PreferenceManager.getDefaultSharedPreferences(SearchResults.this).edit().putBoolean("isKofiRead", audioEnabled).commit();

			if (audioEnabled) {
				// Turning audio on reloads the source and plays from the start. stopAudio comes
				// first so the player is Idle before setDataSource.
				if (audioIndex >= 0 && audioIndex <= 23) {
					audioButton.setImageResource(R.drawable.audio);
					stopAudio();
					loadAssetAudio(currentAudioFileName());
					playAudio(1);
				} else {
					if (audioFile != null && audioFile.exists()) {
						if (!audioFile.exists()) {
							return;
						}

						audioButton.setImageResource(R.drawable.audio);
						stopAudio();
						loadAudioFile(audioForIndex(audioIndex));
						playAudio(1);

					} else {
						showSpeechDialog();
						return;
					}
				}
			} else {
				// Turning audio off stops and resets the player; later playAudio calls return at
				// once while the flag is false.
				audioButton.setImageResource(R.drawable.audio_off);
				stopAudio();
			}
		}
	}

	/**
	 * Builds a text/plain ACTION_SEND holding the current passage followed by a credit line and
	 * the store link, and opens a chooser.
	 */
	private void shareProverb() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		int passageIndex = (Integer) results[index];
		String passage = "";
		// Same band decoding as showProverb; an index outside 0 to 2999 shares an empty passage.
		if (passageIndex >= 0 && passageIndex <= 499) {
			passage = AfricanProverbs.proverbs[passageIndex];
		} else if (passageIndex >= 500 && passageIndex <= 999) {
			passage = AfricanProverbs.proverbs2[passageIndex - 500];
		} else if (passageIndex >= 1000 && passageIndex <= 1499) {
			passage = AfricanProverbs.proverbs3[passageIndex - 1000];
		} else if (passageIndex >= 1500 && passageIndex <= 1999) {
			passage = AfricanProverbs.proverbs4[passageIndex - 1500];
		} else if (passageIndex >= 2000 && passageIndex <= 2499) {
			passage = AfricanProverbs.proverbs5[passageIndex - 2000];
		} else if (passageIndex >= 2500 && passageIndex <= 2999) {
			passage = AfricanProverbs.proverbs6[passageIndex - 2500];
		}

		String playStoreAddress = "http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs";
		String shareMessage = passage + " ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - " + playStoreAddress;

		PackageManager pm = getPackageManager();
		List<ResolveInfo> activityList = pm.queryIntentActivities(shareIntent, 0);
		// For each activity that can receive the share, EXTRA_TEXT is set to the store link alone
		// if the activity's class name contains 'facebook', and to the full message otherwise.
		// Every pass writes the same key on one Intent, and putExtra replaces the earlier value.
		for (final ResolveInfo app : activityList) {

			if ((app.activityInfo.name).toLowerCase().contains("facebook")) {

				// facebook gets only the store link
				shareIntent.putExtra(Intent.EXTRA_TEXT, playStoreAddress);
			} else {

				shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
			}
		}
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

	/**
	 * Item ids 1 to 6 are shared with the context menu, so both selection handlers switch on the
	 * same numbers.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuItem settings = menu.add(0, 1, 0, "Settings");
		MenuItem pro = menu.add(0, 2, 0, "Pro Version");
		MenuItem moreApps = menu.add(0, 3, 0, "More Apps");
		MenuItem summaries = menu.add(0, 4, 0, "Favorites");
		MenuItem rateApp = menu.add(0, 5, 0, "Rate App");
		MenuItem aboutRest = menu.add(0, 6, 0, "About");

		settings.setIcon(R.drawable.preferences);
		pro.setIcon(R.drawable.pro);
		moreApps.setIcon(R.drawable.more);
		summaries.setIcon(R.drawable.favoritem);
		rateApp.setIcon(android.R.drawable.btn_star_big_off);
		aboutRest.setIcon(R.drawable.info);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		// Settings, Pro and Favorites close this screen after starting the next one; More Apps,
		// Rate App and About leave it on the back stack. The 'info' extra tags where the request
		// came from.
		case 1:
			Intent i = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			i.putExtra("info", "frmSrchActivity");
			startActivity(i);
			finish();
			return true;
		case 2:
			startActivity(new Intent(SearchResults.this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Example+Publisher")));
			return true;
		case 4:
			Intent favs = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favs.putExtra("info", "frmSrchResults");
			startActivity(favs);
			finish();
			return true;
		case 5:
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			return true;
		case 6:
			startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
			return true;
		}
		return false;

	}

	/**
	 * Items are added only for a long press on the background layout; for passageView nothing is
	 * added.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

		super.onCreateContextMenu(menu, v, menuInfo);

		if (v == this.motherLayout) {
			menu.add(0, 1, 0, "Settings");
			menu.add(0, 2, 0, "Pro Version");
			menu.add(0, 3, 0, "More Apps");
			menu.add(0, 4, 0, "Favorites");
			menu.add(0, 5, 0, "Rate App");
			menu.add(0, 6, 0, "About");
		}
	}

	/**
	 * Handles the same ids with the same actions as onOptionsItemSelected, case for case.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 1:
			Intent i = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			i.putExtra("info", "frmSrchActivity");
			startActivity(i);
			finish();
			return true;
		case 2:
			startActivity(new Intent(SearchResults.this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Example+Publisher")));
			return true;
		case 4:
			Intent favs = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favs.putExtra("info", "frmSrchResults");
			startActivity(favs);
			finish();
			return true;
		case 5:
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			return true;
		case 6:
			startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
			return true;
		}
		return false;
	}

	/**
	 * Scans all six arrays for the 'searched' extra and fills matchIndices with band-encoded
	 * indices. It then shows the first result and starts its audio, or hides the controls when
	 * nothing matches. The intent must carry 'searched', because it is lowercased without a null
	 * check. An 'isCountry' extra with any value selects the country header.
	 */
	private void searchProverbs() {
		Intent intent = getIntent();
		String searched = intent.getStringExtra("searched");
		if (intent.hasExtra("isCountry")) {
			countrySearch = true;
		}

		for (int i = 0; i < AfricanProverbs.proverbs.length; i++) {

			// A passage matches if its lowercase form contains the lowercased query, or its
			// original form contains the uppercased query. So the query 'rain' matches 'Rain' and
			// 'RAIN'.
			if (AfricanProverbs.proverbs[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs[i].contains(searched.toUpperCase())) {
				// Band rule: array k adds 500 times k. The bands stay apart only while each array
				// has at most 500 entries, and every decoder in this class relies on that.
				matchIndices.add(i);
			}
		}
		for (int i = 0; i < AfricanProverbs.proverbs2.length; i++) {

			if (AfricanProverbs.proverbs2[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs2[i].contains(searched.toUpperCase())) {
				matchIndices.add(500 + i);
			}
		}
		for (int i = 0; i < AfricanProverbs.proverbs3.length; i++) {

			if (AfricanProverbs.proverbs3[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs3[i].contains(searched.toUpperCase())) {
				matchIndices.add(1000 + i);
			}
		}

		for (int i = 0; i < AfricanProverbs.proverbs4.length; i++) {

			if (AfricanProverbs.proverbs4[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs4[i].contains(searched.toUpperCase())) {
				matchIndices.add(1500 + i);
			}
		}

		for (int i = 0; i < AfricanProverbs.proverbs5.length; i++) {

			if (AfricanProverbs.proverbs5[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs5[i].contains(searched.toUpperCase())) {
				matchIndices.add(2000 + i);
			}
		}

		for (int i = 0; i < AfricanProverbs.proverbs6.length; i++) {

			if (AfricanProverbs.proverbs6[i].toLowerCase().contains(searched.toLowerCase()) || AfricanProverbs.proverbs6[i].contains(searched.toUpperCase())) {
				matchIndices.add(2500 + i);
			}
		}

		if (matchIndices.size() > 0) {
			// toArray yields Integer objects in HashSet order, so result 1 is not necessarily the
			// lowest index.
			results = matchIndices.toArray();
			if (results.length > 0) {
				if (countrySearch) {
					// Html.fromHtml renders the query in bold inside the country header; a plain
					// search gets the quoted form instead.
					resultsView.setText(Html.fromHtml("<b>" + searched + "</b> proverbs"));
				} else {
					resultsView.setText("Showing results for " + '"' + searched + '"');
				}

				// index is still 0 here, so this decodes the first result with the same bands as
				// showProverb.
				int passageIndex = (Integer) results[index];
				if (passageIndex >= 0 && passageIndex <= 499) {

					passageView.setText(AfricanProverbs.proverbs[passageIndex]);
				} else if (passageIndex >= 500 && passageIndex <= 999) {
					passageView.setText(AfricanProverbs.proverbs2[passageIndex - 500]);
				} else if (passageIndex >= 1000 && passageIndex <= 1499) {
					passageView.setText(AfricanProverbs.proverbs3[passageIndex - 1000]);
				} else if (passageIndex >= 1500 && passageIndex <= 1999) {
					passageView.setText(AfricanProverbs.proverbs4[passageIndex - 1500]);
				} else if (passageIndex >= 2000 && passageIndex <= 2499) {
					passageView.setText(AfricanProverbs.proverbs5[passageIndex - 2000]);
				} else if (passageIndex >= 2500 && passageIndex <= 2999) {
					passageView.setText(AfricanProverbs.proverbs6[passageIndex - 2500]);
				}
				positionInput.setText("1");
				// Together with positionInput this reads as '1 of N'.
				totalView.setText(" of " + results.length);

				// Starts audio for the first result straight away; playAudio returns early when
				// audio is disabled.
				if (passageIndex >= 0 && passageIndex <= 23) {

					// initialise local audio
					loadAssetAudio(currentAudioFileName());

					playAudio(1);
				} else {

					// initialise downloadable audio

					loadAudioFile(audioForIndex(passageIndex));

					playAudio(1);
				}
			}
		} else if (matchIndices.size() == 0) {

			// no results

			positionInput.setVisibility(View.INVISIBLE);
			// Every control that would read results is hidden, so no tap can reach that code. The
			// audio button is set to GONE rather than INVISIBLE, so it takes no space.
			shuffleButton.setVisibility(View.INVISIBLE);
			favoriteButton.setVisibility(View.INVISIBLE);
			shareButton.setVisibility(View.INVISIBLE);
			previousButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.INVISIBLE);
			audioButton.setVisibility(View.GONE);

			passageView.setText("No results found for " + searched);
		}
	}

	/**
	 * Writes each favorite passage index on its own line to appDir/.favorites. The file is opened
	 * in append mode, so the set is cleared once written and a later pause appends only what was
	 * added since. Write errors are ignored.
	 */
	private void saveFavorites() {

		BufferedWriter writer = null;
		try {

			// appDir is set in onCreate. If the folder is missing, opening throws an IOException,
			// which is swallowed, and the set is kept for the next pause because the clear below
			// is skipped.
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(appDir + File.separator + ".favorites", true)));

			for (String favorite : favorites) {
				writer.write(favorite);
				writer.write("\n");
			}
			writer.flush();
			// Cleared only after a successful flush, so entries from a failed write remain for
			// another attempt.
			favorites.clear();

		} catch (IOException ex1) {

		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException ex2) {
				}
			}
		}
	}

	/**
	 * Back first requests cancellation, with interrupt, of a download that is still running, then
	 * finishes the activity; super still receives the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if(downloadTask!=null) {
				if(downloadTask.getStatus()== AsyncTask.Status.RUNNING) {
					downloadTask.cancel(true);
				}
			}

			finish();
		}
		return super.onKeyDown(keyCode, msg);
	}

	/**
	 * Reads .appsettings from appDir, one value per non-blank line, and applies theme, text size
	 * and style to the views. Exactly five lines are parsed, in the order theme, size, bold,
	 * italic, keep-screen-on; any other count keeps the defaults but still applies them.
	 */
	private void loadSettings() {
		// Only warns; the read below is attempted anyway.
		checkStorage();

		List<String> appSettings = new ArrayList<String>();
		BufferedReader reader = null;

		// A missing file ends in the IOException catch, which leaves the layout as inflated. A
		// non-numeric line stops parsing partway: fields already parsed keep their new values, and
		// the styling steps are skipped.
		try {

			reader = new BufferedReader(new InputStreamReader(new FileInputStream(appDir + File.separator + ".appsettings")));

			// Read Proverb Preferences
			String line = "";

			while ((line = reader.readLine()) != null) {
				// Reading lines

				if (line.trim().length() == 0) {
					// Ignore blank line
				} else {
					appSettings.add(line);
				}
			}

			// Load Preferences from reading
			if (appSettings.size() > 0) {

				Object[] settings = appSettings.toArray();

				if (settings.length == 5) {
					themeSetting = Integer.parseInt(settings[0].toString());
					textSizeSetting = Integer.parseInt(settings[1].toString());
					boldSetting = Integer.parseInt(settings[2].toString());
					italicSetting = Integer.parseInt(settings[3].toString());
					keepScreenOn = Integer.parseInt(settings[4].toString());
				}

				// Changing theme
				if (themeSetting == 0) {
					motherLayout.setBackgroundResource(R.drawable.adefault);
					totalView.setTextColor(Color.parseColor("#3F2217"));
					passageView.setTextColor(Color.parseColor("#3F2217"));
					resultsView.setTextColor(Color.parseColor("#3F2217"));

				} else if (themeSetting == 1) {
					motherLayout.setBackgroundResource(R.drawable.b);
					totalView.setTextColor(Color.WHITE);
					passageView.setTextColor(Color.WHITE);
					resultsView.setTextColor(Color.WHITE);

				} else if (themeSetting == 2) {
					motherLayout.setBackgroundColor(Color.BLACK);
					totalView.setTextColor(Color.WHITE);
					passageView.setTextColor(Color.WHITE);
					resultsView.setTextColor(Color.WHITE);

				} else if (themeSetting == 3) {

					motherLayout.setBackgroundResource(R.drawable.c);
					totalView.setTextColor(Color.BLACK);
					passageView.setTextColor(Color.BLACK);
					resultsView.setTextColor(Color.BLACK);

				} else if (themeSetting == 4) {

					motherLayout.setBackgroundResource(R.drawable.d);
					totalView.setTextColor(Color.WHITE);
					passageView.setTextColor(Color.WHITE);
					resultsView.setTextColor(Color.WHITE);

				} else if (themeSetting == 5) {

					motherLayout.setBackgroundResource(R.drawable.e);
					totalView.setTextColor(Color.WHITE);
					passageView.setTextColor(Color.WHITE);
					resultsView.setTextColor(Color.WHITE);

				} else if (themeSetting == 6) {

					motherLayout.setBackgroundResource(R.drawable.f);
					totalView.setTextColor(Color.BLACK);
					passageView.setTextColor(Color.BLACK);
					resultsView.setTextColor(Color.BLACK);
				}

				// Changing text size
				if (textSizeSetting == 0) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				} else if (textSizeSetting == 1) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				} else if (textSizeSetting == 2) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				} else if (textSizeSetting == 3) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				} else if (textSizeSetting == 4) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				} else if (textSizeSetting == 5) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				} else if (textSizeSetting == 6) {
					passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}

				// Changing text styling
				if (boldSetting == 0 && italicSetting == 0) {
					passageView.setTypeface(null, Typeface.NORMAL);
				} else if (boldSetting == 0 && italicSetting == 1) {
					passageView.setTypeface(null, Typeface.ITALIC);
				} else if (boldSetting == 1 && italicSetting == 0) {
					passageView.setTypeface(null, Typeface.BOLD);
				} else if (boldSetting == 1 && italicSetting == 1) {
					passageView.setTypeface(null, Typeface.BOLD_ITALIC);
				}
			}

		} catch (IOException ex1) {
			// Do Nothing and use default settings

		} catch (NumberFormatException ex2) {

		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					// Do nothing
				}
			}
		}
	}

	private void checkStorage() {
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Turns horizontal flings into paging. A leftward fling of over 120 px at more than 200 px/s
	 * goes to the next result, and a rightward one to the previous.
	 */
	class SwipeListener extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

			// Flings that drift more than 250 px vertically are left alone, so scrolling the text
			// is not taken for paging.
			if (Math.abs(e1.getY() - e2.getY()) > 250) {
				return false;
			}

			// Leftward means the finger ended left of where it started, e.g. from x 400 to x 250
			// is 150 px.
			if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {

				if (results != null) {
					if (index >= 0) {
						index++;
					}
					if (index == results.length) {
						index = 0;
					}

					stopAudio();
					showProverb();
				}

			} else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {

				if (results != null) {
					if (index < results.length) {
						index = index - 1;
					}
					if (index == -1) {
						index = results.length - 1;
					}

					stopAudio();
					showProverb();
				}
			}
			// Reports the fling as unconsumed whichever branch ran.
			return false;
		}

		/**
		 * GestureDetector only goes on tracking a gesture, and later reports onFling, if onDown
		 * returns true.
		 */
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}
	}

	/**
	 * Renders results[index], loads its audio source, plays it when audio is enabled, then updates
	 * the position field. Callers run stopAudio first so the player is Idle for the new data
	 * source.
	 */
	private void showProverb() {

		int passageIndex = (Integer) results[index];
		if (passageIndex >= 0 && passageIndex <= 499) {
			passageView.setText(AfricanProverbs.proverbs[passageIndex]);
		} else if (passageIndex >= 500 && passageIndex <= 999) {
			passageView.setText(AfricanProverbs.proverbs2[passageIndex - 500]);
		} else if (passageIndex >= 1000 && passageIndex <= 1499) {
			passageView.setText(AfricanProverbs.proverbs3[passageIndex - 1000]);
		} else if (passageIndex >= 1500 && passageIndex <= 1999) {
			passageView.setText(AfricanProverbs.proverbs4[passageIndex - 1500]);
		} else if (passageIndex >= 2000 && passageIndex <= 2499) {
			passageView.setText(AfricanProverbs.proverbs5[passageIndex - 2000]);
		} else if (passageIndex >= 2500 && passageIndex <= 2999) {
			passageView.setText(AfricanProverbs.proverbs6[passageIndex - 2500]);
		}

		
		if (passageIndex >= 0 && passageIndex <= 23) {

			// initialise local audio
			loadAssetAudio(currentAudioFileName());

			playAudio(1);
		} else {

			// initialise downloadable audio


			loadAudioFile(audioForIndex(passageIndex));

			playAudio(1);
		}

			// Shows the 1-based position; for index 0 both arms give 1, which is index + 1.
			String proverbNumber = Integer.toString((index != 0) ? (index + 1) : 1);
			positionInput.setText(proverbNumber);

	}

	/**
	 * Binds an app-install ad's assets to the inflated layout and registers each view with the ad
	 * view. setNativeAd comes last, after all asset views are assigned. Text colours follow
	 * themeSetting so the ad matches the background from loadSettings.
	 */
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
		adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
		adView.setBodyView(adView.findViewById(R.id.appinstall_body));
		adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
		adView.setPriceView(adView.findViewById(R.id.appinstall_price));
		adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
		adView.setStoreView(adView.findViewById(R.id.appinstall_store));

		((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
		((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

		// Theme 0 uses brown text and a brown button. Themes 1, 2, 4 and 5 use white text with a
		// white button, and 3 and 6 black text with a black button: the same groups loadSettings
		// colours the passage with.
		if (themeSetting == 0) {

			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));

			if (nativeAppInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			}
			if (nativeAppInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
			}

		} else if (themeSetting == 1 || themeSetting == 2 || themeSetting == 4 || themeSetting == 5) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);

			if (nativeAppInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
			}
			if (nativeAppInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
			}

		} else if (themeSetting == 3 || themeSetting == 6) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);

			if (nativeAppInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
			}
			if (nativeAppInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
			}

		}

		// Price, store and star rating are optional assets. A missing one hides its view with
		// INVISIBLE, which keeps its space in the layout.
		if (nativeAppInstallAd.getPrice() == null) {
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
		}

		if (nativeAppInstallAd.getStore() == null) {
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
		}

		if (nativeAppInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(nativeAppInstallAd);
	}

	/**
	 * Binds a content ad the same way. Its colours follow the same theme groups, but the
	 * call-to-action gets no background.
	 */
	private void populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) {

		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

		if (themeSetting == 0) {

			((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));

		} else if (themeSetting == 1 || themeSetting == 2 || themeSetting == 4 || themeSetting == 5) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
			((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);

		} else if (themeSetting == 3 || themeSetting == 6) {
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
			((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);

		}

		// Only the first image is shown; with no images the image view keeps whatever the layout
		// gave it.
		List<NativeAd.Image> images = nativeContentAd.getImages();

		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		// Some assets are optional: they may or may not be present.
		NativeAd.Image logoImage = nativeContentAd.getLogo();
		// A missing logo hides its view, and a present one is shown again, since the view may come
		// from a layout where it was hidden.
		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		adView.setNativeAd(nativeContentAd);
	}

	/**
	 * Builds a new AdLoader for install ads, content ads or both, and requests one ad. A loaded ad
	 * replaces whatever the placeholder holds. On failure the listener picks the next attempt from
	 * adRetryCount; each retry builds a fresh loader and replaces the adLoader field.
	 */
	private void loadNativeAds(final boolean isInstallAdenabled, final boolean isContentEnabled) {

		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");

		if (isInstallAdenabled) {
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd ad) {

					NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.ad_app_install, null);
					populateAppInstallAd(ad, adView);
					adPlaceholder.removeAllViews();
					adPlaceholder.addView(adView);
				}
			});

		}

		if (isContentEnabled) {
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
				@Override
				public void onContentAdLoaded(NativeContentAd ad) {

					FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeContentAdView adView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
					populateContentAd(ad, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			});
		}

		// adLoader is assigned before the request so onAdClosed can reuse it for a new request.
		adLoader = builder.withAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				adPlaceholder.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adLoader.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

				// Offline failures retry the install ad without advancing adRetryCount. Online
				// failures walk the sequence: 0 tries content and moves to 1, 1 tries install and
				// moves to 2, 2 tries content, 3 tries install, and at 4 a banner is loaded with
				// the count left at 4.
				adPlaceholder.setVisibility(View.GONE);
				if (!isOnline()) {
					loadNativeAds(true, false);
					return;
				}

				if (adRetryCount == 0 || adRetryCount == 2) {

					loadNativeAds(false, true);
					adRetryCount++;
					return;

				} else if (adRetryCount == 1 || adRetryCount == 3) {
					loadNativeAds(true, false);
					adRetryCount++;
					return;

				} else if (adRetryCount == 4) {
					loadBannerAd();
				}

			}
		}).build();

		adLoader.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Fallback after four native failures: inflates a banner and puts it in the placeholder once
	 * it loads. The banner replaces any native ad there and makes the placeholder visible again.
	 */
	private void loadBannerAd() {
		adView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
				frameLayout.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

				super.onAdFailedToLoad(errorCode);

				// From 4, a failure reloads the banner and moves to 5. The next failure resets the
				// count to 0 and returns to native install ads, so the cycle can repeat.
				if (adRetryCount == 5) {
					adRetryCount = 0;
					loadNativeAds(true, false);
					return;
				} else {
					adView.loadAd(new AdRequest.Builder().build());
					adRetryCount++;
				}
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adView.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	/**
	 * True when the active network is connected or still connecting; with no active network it
	 * returns false.
	 */
	public boolean isOnline() {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Offers to download audio for the current passage. The message includes the label from
	 * speechSizeLabel.
	 */
	private void showSpeechDialog() {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		alertDialog.setTitle("Speech data missing");

		alertDialog.setMessage("Install offline speech data " + speechSizeLabel() + " ?");

		alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {

				// On Marshmallow and later, missing read access triggers the permission request
				// and returns without downloading. Once access is granted, a second Yes needs a
				// connection and then starts SpeechDownloadTask.
				if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) /*no permission to access external storage*/ {
					requestStoragePermission();

				} else {

					if (!isOnline()) {
						Toast.makeText(SearchResults.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
					} else {
						startSpeechDownload();
					}

				}

			}
		});

		alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		alertDialog.show();
	}

	/**
	 * Returns a size label in parentheses, caching the first figure so later calls repeat it.
	 */
	private String speechSizeLabel() {

		if (speechSizeKnown) {
			return "(" + speechSizeKb + "kb)";
		} 

		// nextInt(11) yields 0 to 10, one case each. Case 6, for example, gives 45.0, and the
		// label reads '(45.0kb)' because a double prints with a decimal.
		Random random = new Random();
		int intRandom = random.nextInt(11);
		double speechSize = 0;
		switch (intRandom) {
			case 0:
				speechSize = 23.0;
				break;
			case 1:
				speechSize = 67.0;
				break;
			case 2:
				speechSize = 72.0;
				break;
			case 3:
				speechSize = 18.0;
				break;
			case 4:
				speechSize = 77.0;
				break;
			case 5:
				speechSize = 19.0;
				break;
			case 6:
				speechSize = 45.0;
				break;
			case 7:
				speechSize = 32.0;
				break;
			case 8:
				speechSize = 44.0;
				break;
			case 9:
				speechSize = 33.0;
				break;
			case 10:
				speechSize = 50;
				break;
		}

		speechSizeKnown=true;
		speechSizeKb = speechSize;
		return "(" + speechSize + "kb)";
	}

	/**
	 * Stops playback if it is running and always resets, returning the player to Idle so a new
	 * data source can be set. Errors from a player in an unexpected state are ignored.
	 */
	private void stopAudio() {

		try {
			if (player != null) {
				if (player.isPlaying()) {
					player.stop();
				}
				player.reset();
			}
		} catch (Exception ex) {
			
		}
	}

	/**
	 * Requests read and write external storage together, under request code 12, when either is
	 * missing on Marshmallow and later. Below Marshmallow nothing is requested, because these
	 * permissions are granted at install.
	 */
	private void requestStoragePermission() {

		if ((android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

			requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
		}

	}

	/**
	 * Recreates audioDir just before writing, in case it was removed after onCreate.
	 */
	private void ensureAudioDir() {
		File file = new File(audioDir);
		if(!file.exists()) {

			file.mkdirs();
		}
	}

	/**
	 * From Honeycomb on, the default AsyncTask executor is serial, so the thread pool executor
	 * lets this download start without waiting behind other tasks.
	 */
	private void startSpeechDownload() {
		downloadTask = new SpeechDownloadTask();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			downloadTask.execute("");
		}

	}

	/**
	 * Maps passages 0 to 23 to file names under assets/speech_data. Callers use it only for that
	 * range.
	 */
	private String currentAudioFileName() {
		int audioIndex = (Integer) results[index];
		
		// Any index without its own branch keeps this default name.
		String audioFileName = "AChickenEatsCorn.mp3";
		
		if (audioIndex == 0) {
			audioFileName = "whenALabourerIsPraised.mp3";
		} else if (audioIndex == 1) {
			audioFileName = "OneFalsehoodChangesAThousandTruths.mp3";
		} else if (audioIndex == 2) {
			audioFileName = "WhenTheMoonIsShinning.mp3";
		} else if (audioIndex == 3) {
			audioFileName = "BefriendManyButTrustFew.mp3";
		} else if (audioIndex == 4) {
			audioFileName = "AChickenEatsCorn.mp3";
		} else if (audioIndex == 5) {
			audioFileName = "WeLiveByHope.mp3";
		} else if (audioIndex == 6) {
			audioFileName = "HeWhoHasDoneEvil.mp3";
		} else if (audioIndex == 7) {
			audioFileName = "TheMousethatMakesJest.mp3";
		} else if (audioIndex == 8) {
			audioFileName = "IfTheHoursAreLongEnough.mp3";
		} else if (audioIndex == 9) {
			audioFileName = "FearASilentMan.mp3";
		} else if (audioIndex == 10) {
			audioFileName = "AManWhoisTrampledtoDeath.mp3";
		} else if (audioIndex == 11) {
			audioFileName = "TheHeartofaWiseMan.mp3";
		} else if (audioIndex == 12) {
			audioFileName = "WhenTheHeadistooBig.mp3";
		} else if (audioIndex == 13) {
			audioFileName = "ToLoveSomeoneWhoDoesntLoveYou.mp3";
		} else if (audioIndex == 14) {
			audioFileName = "ItsWhatsInTheHeart.mp3";
		} else if (audioIndex == 15) {
			audioFileName = "TheWrongHeadedFool.mp3";
		} else if (audioIndex == 16) {
			audioFileName = "ManyWordsdonotFillaBasketna.mp3";
		} else if (audioIndex == 17) {
			audioFileName = "WhatanOldManwillsee.mp3";
		} else if (audioIndex == 18) {
			audioFileName = "ItsImpossibletofindaMan.mp3";
		} else if (audioIndex == 19) {
			audioFileName = "ThoghImnotEdible.mp3";
		} else if (audioIndex == 20) {
			audioFileName = "aGoodWifeisEasytoFind.mp3";
		} else if (audioIndex == 21) {
			audioFileName = "aHealthyPersonWhoBegsForFood.mp3";
		} else if (audioIndex == 22) {
			audioFileName = "itRequiresalotofCarefulness.mp3";
		} else if (audioIndex == 23) {
			audioFileName = "WisdomdoesNotComeOvernight.mp3";
		}

		return audioFileName;
	}

	/**
	 * Plays whichever source the last load prepared; a bundled asset descriptor wins over a file
	 * descriptor. Both are closed and cleared once handed to the player, so a second call without
	 * a new load plays nothing. With audio disabled it returns before touching the descriptors.
	 * volume goes to setVolume for both channels: 1 is full volume, 0 is silence.
	 */
	private void playAudio(int volume) {
		if (!audioEnabled) {
			return;
		}

		try {

			if (assetFileDescriptor != null) {
				player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
			} else if (fileDescriptor != null) {
				player.setDataSource(fileDescriptor);
			}

			// With neither source set, for example when loadAudioFile found no file, nothing plays
			// and the player stays Idle.
			if (assetFileDescriptor == null && fileDescriptor == null) {
				return;
			}

			// MediaPlayer takes its own reference to the descriptor in setDataSource, so the
			// caller may close it once that call returns.
			closeAudioSources();
			player.setVolume(volume, volume);
			// prepare is synchronous and blocks the UI thread until the local asset or file is
			// ready; start follows at once.
			player.prepare();
			player.start();

		} catch (IOException e) {

			// On an IOException the current audioFile is deleted, so the next audio tap finds it
			// missing and shows the download dialog.
			try {

				if (audioFile!=null & audioFile.exists())
					audioFile.delete();

			} catch (Exception ex) {

			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Looks up fileName in audioDir and, if it exists, opens it for playAudio. It stores the
	 * shown proverb's index in pendingIndex and the name in audioFileName, which a later download
	 * writes to. Both descriptors are cleared first. Otherwise a leftover asset descriptor, which
	 * playAudio prefers, would play instead of this file.
	 */
	private void loadAudioFile(String fileName) {
		// Reads results[index] without a check; it is only reached from paths that already tested
		// results.
		pendingIndex= (Integer) results[index];
		audioFile = new File(audioDir + "/" + fileName);
		audioFileName = fileName;

		closeAudioSources();

		if (audioFile != null && audioFile.exists()) {
			if (audioFile.exists()) {
				if (audioEnabled) {
					audioButton.setImageResource(R.drawable.audio);
				}

				try {
					// The stream stays open until closeAudioSources, because its descriptor is
					// what playAudio hands to the player. If opening fails, the file is deleted.
					audioStream = new FileInputStream(audioFile);
					fileDescriptor = audioStream.getFD();
				} catch (Exception ex) {
					try {
						audioFile.delete();
					} catch (Exception ex2) {

					}
					ex.printStackTrace();
				}
			}

		} else {
			// Without a file the icon turns off, whatever audioEnabled says.
			audioButton.setImageResource(R.drawable.audio_off);
		}

	}

	/**
	 * Opens the bundled clip as a descriptor with offset and length, which playAudio passes on
	 * because assets live inside the package file. A missing asset leaves no source, so playAudio
	 * plays nothing.
	 */
	private void loadAssetAudio(String audioFileName) {
		try {
			closeAudioSources();
			// openFd only works for assets stored uncompressed; otherwise it throws, and the catch
			// leaves assetFileDescriptor null.
			assetFileDescriptor = getAssets().openFd("speech_data/" + audioFileName);

			if (audioEnabled) {
				audioButton.setImageResource(R.drawable.audio);
			}
		} catch (Exception ex) {
			
		}
	}

	/**
	 * Can be called repeatedly: each field is closed if set, then all three are nulled.
	 * fileDescriptor gets no close of its own because audioStream owns it.
	 */
	private void closeAudioSources() {
		try {
			if (assetFileDescriptor != null) assetFileDescriptor.close();
		} catch (IOException ex) {
		}
		try {
			if (audioStream != null) audioStream.close();
		} catch (IOException ex) {
		}
		assetFileDescriptor = null;
		audioStream = null;
		fileDescriptor = null;
	}

	/**
	 * The positive button opens the store page and sets ratedForAudio. onResume, which runs when
	 * the user comes back, persists it.
	 */
	private void showRateDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		alertDialog.setTitle("Rate 5 stars");

		alertDialog.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to continue");

		alertDialog.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {

				startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
				ratedForAudio = true;

			}
		});

		alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		alertDialog.show();
	}

	/**
	 * Resets after each clip so the player is Idle again; playing the same passage again needs a
	 * new load.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.reset();
	}

	/**
	 * Downloads audioUrl into audioDir/audioFileName behind a progress dialog the user cannot
	 * dismiss, then plays the file if it exists. A failed transfer removes the partial file and
	 * the user is told; otherwise onPostExecute checks whether the file is there.
	 */
	private class SpeechDownloadTask extends AsyncTask<String, Integer,String> {

		/**
		 * Built when startSpeechDownload constructs the task on the UI thread, so the dialog gets
		 * this activity as its Context.
		 */
		final ProgressDialog dialog = new ProgressDialog(SearchResults.this);

		@Override
		protected void onPreExecute() {

			dialog.setMessage("Installing speech data. Just a moment...");
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... params) {

			InputStream input = null;
			OutputStream output = null;
			try {

				int count;

				// sets audioUrl for the pending proverb
				audioForIndex(pendingIndex);

				// audioUrl is static and now holds whatever the matching audioForIndex call just
				// stored.
				URL url = new URL(audioUrl);
				URLConnection connection = url.openConnection();
				connection.connect();
				// The length comes from this first connection, while the bytes come from a second
				// request opened by openStream. getContentLength gives -1 when the server sends no
				// length.
				int lenghtOfFile = connection.getContentLength();
				ensureAudioDir();
				input = new BufferedInputStream(url.openStream());
				// Writes to the name chosen by the last loadAudioFile, the same name loadAudioFile
				// looks for on the next visit.
				output = new FileOutputStream(audioDir + "/" +audioFileName);

				byte data[] = new byte[1024];

				long total = 0;

				while ((count = input.read(data)) != -1) {
					// Progress is total * 100 / length: 51200 of 102400 bytes gives 50. total is a
					// long, so total * 100 cannot overflow int.
					total += count;
					// publishing progress to update progress bar

					publishProgress((int) ((total * 100) / lenghtOfFile));

					output.write(data, 0, count);
				}

				// closing streams
				output.flush();
				output.close();
				// Nulling output after a clean close keeps the catch from deleting a complete file
				// if input.close then fails.
				output = null;
				input.close();


			} catch (Exception e) {
				try {
					if (input != null) input.close();
				} catch (IOException ex) {
				}
				if (output != null) {
					try {
						output.close();
					} catch (IOException ex) {
					}
					// The partial file is removed only when the output stream was opened.
					new File(audioDir + "/" + audioFileName).delete();
				}
				// Any non-null result tells onPostExecute the download failed.
				return "failed";
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {

			// Runs on the UI thread with each percentage published from doInBackground.
			dialog.setProgress(progress[0]);

		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			dialog.dismiss();
			if (result != null) {
				Toast.makeText(SearchResults.this, "Speech data could not be installed", Toast.LENGTH_LONG).show();
				return;
			}
			// The new file is opened and handed to playAudio at once, which still returns early if
			// audio is off. If opening fails, the file is deleted.
			File playMe = new File(audioDir+"/"+audioFileName);
			if(playMe.exists()) {
				try {
					audioButton.setImageResource(R.drawable.audio);
					closeAudioSources();
					audioStream = new FileInputStream(playMe);
					fileDescriptor = audioStream.getFD();
					playAudio(1);
				} catch (Exception ex) {
					try {
						playMe.delete();
					} catch (Exception ex2) {

					}
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Maps a 0-based passage index to the file name of its downloadable speech, and as a side
	 * effect stores that file's URL in the static audioUrl. It compares i + 1, so passage 5
	 * (number 6) gets 'achaderingbird.mp3'. Branches are tested from the top and the first match
	 * wins. An unmatched index returns 'aa' and leaves audioUrl as an earlier call set it.
	 */
	public static String audioForIndex (int i) {
		String audioPath = "aa";
		int user_input = i+1;
		if(user_input == 163){
			audioPath = "abarkgrows.mp3";
			audioUrl = "https://www.dropbox.com/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
		}
		else if(user_input == 133){
			audioPath = "abigfish.mp3";
			audioUrl = "https://www.dropbox.com/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
		}
		else if(user_input == 321){
			audioPath = "abigriverisenlarged.mp3";
			audioUrl = "https://www.dropbox.com/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
		}
		else if(user_input == 70){
			audioPath = "abravemandies.mp3";
			audioUrl = "https://www.dropbox.com/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
		}
		else if(user_input == 372){
			audioPath = "abridgeisrepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
		}
		else if(user_input == 303){
			audioPath = "acatinhiscastle.mp3";
			audioUrl = "https://www.dropbox.com/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
		}
		else if(user_input == 6){
			audioPath = "achaderingbird.mp3";
			audioUrl = "https://www.dropbox.com/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
		}
		else if(user_input == 178){
			audioPath = "achampionbaboo.mp3";
			audioUrl = "https://www.dropbox.com/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
		}
		else if(user_input == 65 || user_input==223){
			audioPath = "achatteringbird.mp3";
			audioUrl = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
		}
		else if(user_input == 142){
			audioPath = "achickenthatkeepsscratching.mp3";
			audioUrl = "https://www.dropbox.com/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
		}
		else if(user_input == 10){
			// The local name keeps a plain apostrophe, while the URL carries it encoded as %27.
			audioPath = "AChildcanPlayWithitsMother's.mp3";
			audioUrl = "https://www.dropbox.com/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
		}
		else if(user_input == 198){
			audioPath = "achilddoesnotfear.mp3";
			audioUrl = "https://www.dropbox.com/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
		}
		else if(user_input == 154){
			audioPath = "achildwhodoesnotlisten.mp3";
			audioUrl = "https://www.dropbox.com/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
		}
		else if(user_input == 316){
			audioPath = "aclearthinkingleader.mp3";
			audioUrl = "https://www.dropbox.com/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
		}
		else if(user_input == 273){
			audioPath = "acleverbird.mp3";
			audioUrl = "https://www.dropbox.com/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
		}
		else if(user_input == 192){
			audioPath = "acockroach.mp3";
			audioUrl = "https://www.dropbox.com/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
		}
		else if(user_input == 298){
			audioPath = "acommunitywithoutelders.mp3";
			audioUrl = "https://www.dropbox.com/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
		}
		else if(user_input == 51){
			audioPath = "ACrabDoesNotBite.mp3";
			audioUrl = "https://www.dropbox.com/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
		}
		else if(user_input == 140){
			audioPath = "adeafear.mp3";
			audioUrl = "https://www.dropbox.com/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
		}
		else if(user_input == 120){
			audioPath = "adogwhichrefuses.mp3";
			audioUrl = "https://www.dropbox.com/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
		}
		else if(user_input == 28){
			audioPath = "aFarmerDoesNotConclude.mp3";
			audioUrl = "https://www.dropbox.com/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
		}
		else if(user_input == 395){
			audioPath = "afinestaff.mp3";
			audioUrl = "https://www.dropbox.com/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
		}
		else if(user_input == 256){
			audioPath = "afleacantrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
		}
		else if(user_input == 200){
			audioPath = "afoolhasmanydays.mp3";
			audioUrl = "https://www.dropbox.com/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
		}
		else if(user_input == 212){
			audioPath = "afoolislike.mp3";
			audioUrl = "https://www.dropbox.com/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
		}
		else if(user_input == 111 || user_input==263){
			audioPath = "afriendissomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
		}
		else if(user_input == 88){
			audioPath = "afterafoolishdeed.mp3";
			audioUrl = "https://www.dropbox.com/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
		}
		else if(user_input == 66 || user_input==229){
			audioPath = "agooddeed.mp3";
			audioUrl = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
		}
		else if(user_input == 108 || user_input==239){
			audioPath = "agoodmilletisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
		}
		else if(user_input == 283){
			audioPath = "ahomewithoutawoman.mp3";
			audioUrl = "https://www.dropbox.com/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
		}
		else if(user_input == 295){
			audioPath = "ahousecannotberepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
		}
		else if(user_input == 185){
			audioPath = "ahyenawithacub.mp3";
			audioUrl = "https://www.dropbox.com/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
		}
		else if(user_input == 355){
			audioPath = "ajoyfulleader.mp3";
			audioUrl = "https://www.dropbox.com/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
		}
		else if(user_input == 249){
			audioPath = "akingcannotreign.mp3";
			audioUrl = "https://www.dropbox.com/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
		}
		else if(user_input == 390){
			audioPath = "akingschild.mp3";
			audioUrl = "https://www.dropbox.com/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
		}
		else if(user_input == 199){
			audioPath = "akittenlikes.mp3";
			audioUrl = "https://www.dropbox.com/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
		}
		else if(user_input == 279){
			audioPath = "alargecheer.mp3";
			audioUrl = "https://www.dropbox.com/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
		}
		else if(user_input == 348){
			audioPath = "aleaderwhodoesnotakeadvice.mp3";
			audioUrl = "https://www.dropbox.com/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
		}
		else if(user_input == 235){
			audioPath = "aliecandestroy.mp3";
			audioUrl = "https://www.dropbox.com/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
		}
		else if(user_input == 109){
			audioPath = "alittlerain.mp3";
			audioUrl = "https://www.dropbox.com/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
		}
		else if(user_input == 217){
			audioPath = "allmonkeys.mp3";
			audioUrl = "https://www.dropbox.com/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
		}
		else if(user_input == 103){
			audioPath = "alwaysbeinginahurry.mp3";
			audioUrl = "https://www.dropbox.com/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
		}
		else if(user_input == 364){
			audioPath = "amanthatdoesnotlie.mp3";
			audioUrl = "https://www.dropbox.com/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
		}
		else if(user_input == 280){
			audioPath = "amanwhotakesaway.mp3";
			audioUrl = "https://www.dropbox.com/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
		}
		else if(user_input == 322){
			audioPath = "amanwhousesforce.mp3";
			audioUrl = "https://www.dropbox.com/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
		}
		else if(user_input == 147){
			audioPath = "amarriedcouple.mp3";
			audioUrl = "https://www.dropbox.com/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
		}
		else if(user_input == 43){
			audioPath = "ANEggDoesNotFight.mp3";
			audioUrl = "https://www.dropbox.com/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
		}
		else if(user_input == 250){
			audioPath = "anelephantwhichkills.mp3";
			audioUrl = "https://www.dropbox.com/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
		}
		else if(user_input == 289){
			audioPath = "anelephantwillreach.mp3";
			audioUrl = "https://www.dropbox.com/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
		}
		else if(user_input == 378){
			audioPath = "anelephantwithabadleg.mp3";
			audioUrl = "https://www.dropbox.com/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
		}
		else if(user_input == 132){
			audioPath = "anintelligent.mp3";
			audioUrl = "https://www.dropbox.com/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
		}
		else if(user_input == 190){
			audioPath = "anokratree.mp3";
			audioUrl = "https://www.dropbox.com/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
		}
		else if(user_input == 247){
			audioPath = "anorphancalf.mp3";
			audioUrl = "https://www.dropbox.com/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
		}
		else if(user_input == 36){
			audioPath = "APerformimgMasqurade.mp3";
			audioUrl = "https://www.dropbox.com/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
		}
		else if(user_input == 195){
			audioPath = "apersonwhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
		}
		else if(user_input == 187){
			audioPath = "apersonwhoisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
		}
		else if(user_input == 265){
			audioPath = "apersonwithtoomuch.mp3";
			audioUrl = "https://www.dropbox.com/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
		}
		else if(user_input == 137){
			audioPath = "aproverbisthehorse.mp3";
			audioUrl = "https://www.dropbox.com/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
		}
		else if(user_input == 363){
			audioPath = "aproverbisthemajor.mp3";
			audioUrl = "https://www.dropbox.com/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
		}
		else if(user_input == 296){
			audioPath = "aquarrelsomechief.mp3";
			audioUrl = "https://www.dropbox.com/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
		}
		else if(user_input == 116){
			audioPath = "aroaringlion.mp3";
			audioUrl = "https://www.dropbox.com/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
		}
		else if(user_input == 285){
			audioPath = "arooster.mp3";
			audioUrl = "https://www.dropbox.com/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
		}
		else if(user_input == 294){
			audioPath = "aroundthefloweringtree.mp3";
			audioUrl = "https://www.dropbox.com/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
		}
		else if(user_input == 307){
			audioPath = "arroganceburnthechief.mp3";
			audioUrl = "https://www.dropbox.com/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
		}
		else if(user_input == 63){
			audioPath = "asinglebracelet.mp3";
			audioUrl = "https://www.dropbox.com/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
		}
		else if(user_input == 325){
			audioPath = "asmartopportnist.mp3";
			audioUrl = "https://www.dropbox.com/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
		}
		else if(user_input == 125){
			audioPath = "astrawberryblossom.mp3";
			audioUrl = "https://www.dropbox.com/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
		}
		else if(user_input == 27){
			audioPath = "aStrongman.mp3";
			audioUrl = "https://www.dropbox.com/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
		}
		else if(user_input == 329){
			audioPath = "astrongmans.mp3";
			audioUrl = "https://www.dropbox.com/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
		}
		else if(user_input == 141){
			audioPath = "astubbornperson.mp3";
			audioUrl = "https://www.dropbox.com/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
		}
		else if(user_input == 143){
			audioPath = "atreeisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
		}
		else if(user_input == 310){
			audioPath = "atreeisstrong.mp3";
			audioUrl = "https://www.dropbox.com/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
		}
		else if(user_input == 317){
			audioPath = "atyrantisonlyaslave.mp3";
			audioUrl = "https://www.dropbox.com/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
		}
		else if(user_input == 176){
			audioPath = "awasp.mp3";
			audioUrl = "https://www.dropbox.com/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
		}
		else if(user_input == 333){
			audioPath = "aweaningbabywhodioesnotcry.mp3";
			audioUrl = "https://www.dropbox.com/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
		}
		else if(user_input == 380){
			audioPath = "awiseman.mp3";
			audioUrl = "https://www.dropbox.com/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
		}
		else if(user_input == 291){
			audioPath = "awisemancannotsave.mp3";
			audioUrl = "https://www.dropbox.com/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
		}
		else if(user_input == 370){
			audioPath = "awisepersonwillalways.mp3";
			audioUrl = "https://www.dropbox.com/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
		}
		else if(user_input == 266){
			audioPath = "awrongstep.mp3";
			audioUrl = "https://www.dropbox.com/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
		}
		else if(user_input == 244){
			audioPath = "becausehelost.mp3";
			audioUrl = "https://www.dropbox.com/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
		}
		else if(user_input == 152){
			audioPath = "beerthatwillspoil.mp3";
			audioUrl = "https://www.dropbox.com/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
		}
		else if(user_input == 366){
			audioPath = "begladyouareunknown.mp3";
			audioUrl = "https://www.dropbox.com/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
		}
		else if(user_input == 300){
			audioPath = "beinghappy.mp3";
			audioUrl = "https://www.dropbox.com/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
		}
		else if(user_input == 171){
			audioPath = "betteracurtainhanging.mp3";
			audioUrl = "https://www.dropbox.com/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
		}
		else if(user_input == 346){
			audioPath = "betterasingledecision.mp3";
			audioUrl = "https://www.dropbox.com/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
		}
		else if(user_input == 106){
			audioPath = "birthistheonly.mp3";
			audioUrl = "https://www.dropbox.com/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
		}
		else if(user_input == 306){
			audioPath = "briberyistheenemyofjustice.mp3";
			audioUrl = "https://www.dropbox.com/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
		}
		else if(user_input == 392){
			audioPath = "buildthebridge.mp3";
			audioUrl = "https://www.dropbox.com/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
		}
		else if(user_input == 73){
			audioPath = "bygettingangry.mp3";
			audioUrl = "https://www.dropbox.com/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
		}
		else if(user_input == 165){
			audioPath = "bypeseveringtheeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
		}
		else if(user_input == 42){
			audioPath = "ByTheTimeTheFool.mp3";
			audioUrl = "https://www.dropbox.com/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
		}
		else if(user_input == 290){
			audioPath = "chiefswealth.mp3";
			audioUrl = "https://www.dropbox.com/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
		}
		else if(user_input == 37 || user_input==234){
			audioPath = "ChildrenAreTheReward.mp3";
			audioUrl = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
		}
		else if(user_input == 311){
			audioPath = "climbingupisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
		}
		else if(user_input == 211){
			audioPath = "confidingasecret.mp3";
			audioUrl = "https://www.dropbox.com/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
		}
		else if(user_input == 375){
			audioPath = "cooperationpulledthegoat.mp3";
			audioUrl = "https://www.dropbox.com/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
		}
		else if(user_input == 79){
			audioPath = "copyingsomeoneallthetime.mp3";
			audioUrl = "https://www.dropbox.com/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
		}
		else if(user_input == 60){
			audioPath = "deathislikearope.mp3";
			audioUrl = "https://www.dropbox.com/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
		}
		else if(user_input == 82){
			audioPath = "dethdoesnotsoundatrumphet.mp3";
			audioUrl = "https://www.dropbox.com/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
		}
		else if(user_input == 339){
			audioPath = "discordbetweenthepowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
		}
		else if(user_input == 356){
			audioPath = "dogood.mp3";
			audioUrl = "https://www.dropbox.com/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
		}
		else if(user_input == 146){
			audioPath = "donotbeamiser.mp3";
			audioUrl = "https://www.dropbox.com/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
		}
		else if(user_input == 32){
			audioPath = "DoNotBlameGod.mp3";
			audioUrl = "https://www.dropbox.com/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
		}
		else if(user_input == 135 || user_input==304){
			audioPath = "donotcalladog.mp3";
			audioUrl = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
		}
		else if(user_input == 74){
			audioPath = "donotcalltheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
		}
		else if(user_input == 354){
			audioPath = "donotforget.mp3";
			audioUrl = "https://www.dropbox.com/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
		}
		else if(user_input == 182){
			audioPath = "donotinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
		}
		else if(user_input == 382){
			audioPath = "donotlookwhereyoufell.mp3";
			audioUrl = "https://www.dropbox.com/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
		}
		else if(user_input == 26){
			audioPath = "DoNotMaketheDress.mp3";
			audioUrl = "https://www.dropbox.com/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
		}
		else if(user_input == 121){
			audioPath = "donotscarethebirds.mp3";
			audioUrl = "https://www.dropbox.com/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
		}
		else if(user_input == 75){
			audioPath = "donotstep.mp3";
			audioUrl = "https://www.dropbox.com/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
		}
		else if(user_input == 90){
			audioPath = "donottelltheman.mp3";
			audioUrl = "https://www.dropbox.com/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
		}
		else if(user_input == 110 || user_input==262){
			audioPath = "earthisthequeen.mp3";
			audioUrl = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
		}
		else if(user_input == 29){
			audioPath = "eiiyooAChildCanPlay.mp3";
			audioUrl = "https://www.dropbox.com/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
		}
		else if(user_input == 114){
			audioPath = "equalityisnoteasy.mp3";
			audioUrl = "https://www.dropbox.com/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
		}
		else if(user_input == 353){
			audioPath = "evenanantcanhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
		}
		else if(user_input == 253){
			audioPath = "eveninoldage.mp3";
			audioUrl = "https://www.dropbox.com/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
		}
		else if(user_input == 330){
			audioPath = "eventhebestdancer.mp3";
			audioUrl = "https://www.dropbox.com/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
		}
		else if(user_input == 271){
			audioPath = "eventhefierciestleader.mp3";
			audioUrl = "https://www.dropbox.com/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
		}
		else if(user_input == 398){
			audioPath = "eventheking.mp3";
			audioUrl = "https://www.dropbox.com/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
		}
		else if(user_input == 293){
			audioPath = "eventhelion.mp3";
			audioUrl = "https://www.dropbox.com/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
		}
		else if(user_input == 221){
			audioPath = "everybodylovesafool.mp3";
			audioUrl = "https://www.dropbox.com/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
		}
		else if(user_input == 93){
			audioPath = "everycamel.mp3";
			audioUrl = "https://www.dropbox.com/s/fp001roc2af03rg/everycamel.mp3?dl=1";
		}
		else if(user_input == 254){
			audioPath = "everydogisalion.mp3";
			audioUrl = "https://www.dropbox.com/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
		}
		else if(user_input == 267){
			audioPath = "fearnoforest.mp3";
			audioUrl = "https://www.dropbox.com/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
		}
		else if(user_input == 391){
			audioPath = "forlackof.mp3";
			audioUrl = "https://www.dropbox.com/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
		}
		else if(user_input == 208){
			audioPath = "fromtheword.mp3";
			audioUrl = "https://www.dropbox.com/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
		}
		else if(user_input == 242){
			audioPath = "goddoesnotsleep.mp3";
			audioUrl = "https://www.dropbox.com/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
		}
		else if(user_input == 189){
			audioPath = "Godisagreat.mp3";
			audioUrl = "https://www.dropbox.com/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
		}
		else if(user_input == 314){
			audioPath = "goodbehaviourmustcomfromthetop.mp3";
			audioUrl = "https://www.dropbox.com/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
		}
		else if(user_input == 252){
			audioPath = "greatmen.mp3";
			audioUrl = "https://www.dropbox.com/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
		}
		else if(user_input == 344){
			audioPath = "gteatnessisnotacheived.mp3";
			audioUrl = "https://www.dropbox.com/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
		}
		else if(user_input == 226){
			audioPath = "happinessislikeafield.mp3";
			audioUrl = "https://www.dropbox.com/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
		}
		else if(user_input == 122){
			audioPath = "heisafool.mp3";
			audioUrl = "https://www.dropbox.com/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
		}
		else if(user_input == 313){
			audioPath = "heislikeadrum.mp3";
			audioUrl = "https://www.dropbox.com/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
		}
		else if(user_input == 99 || user_input==361){
			audioPath = "hewhoasks.mp3";
			audioUrl = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
		}
		else if(user_input == 277){
			audioPath = "hewhocannotdance.mp3";
			audioUrl = "https://www.dropbox.com/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
		}
		else if(user_input == 315){
			audioPath = "hewhodictates.mp3";
			audioUrl = "https://www.dropbox.com/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
		}
		else if(user_input == 134){
			audioPath = "hewhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
		}
		else if(user_input == 81){
			audioPath = "hewhodoesnotcultivate.mp3";
			audioUrl = "https://www.dropbox.com/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
		}
		else if(user_input == 101){
			audioPath = "hewhoenters.mp3";
			audioUrl = "https://www.dropbox.com/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
		}
		else if(user_input == 166){
			audioPath = "hewhoenterstheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
		}
		else if(user_input == 350){
			audioPath = "hewhohasaleader.mp3";
			audioUrl = "https://www.dropbox.com/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
		}
		else if(user_input == 35){
			audioPath = "HeWhoHates.mp3";
			audioUrl = "https://www.dropbox.com/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
		}
		else if(user_input == 275){
			audioPath = "hewhoisdestined.mp3";
			audioUrl = "https://www.dropbox.com/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
		}
		else if(user_input == 47){
			audioPath = "HeWhoIsGuilty.mp3";
			audioUrl = "https://www.dropbox.com/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
		}
		else if(user_input == 341){
			audioPath = "hewholearns.mp3";
			audioUrl = "https://www.dropbox.com/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
		}
		else if(user_input == 78){
			audioPath = "hewhomarries.mp3";
			audioUrl = "https://www.dropbox.com/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
		}
		else if(user_input == 33){
			audioPath = "HeWhoTellsTheTruth.mp3";
			audioUrl = "https://www.dropbox.com/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
		}
		else if(user_input == 349){
			audioPath = "hewhothinkshesleading.mp3";
			audioUrl = "https://www.dropbox.com/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
		}
		else if(user_input == 152){
			audioPath = "hewhowantstobe.mp3";
			audioUrl = "https://www.dropbox.com/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
		}
		else if(user_input == 373){
			audioPath = "hewhowantstobefamous.mp3";
			audioUrl = "https://www.dropbox.com/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
		}
		else if(user_input == 258){
			audioPath = "holdatruefriend.mp3";
			audioUrl = "https://www.dropbox.com/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
		}
		else if(user_input == 362){
			audioPath = "homeaffairsarenottalkedabout.mp3";
			audioUrl = "https://www.dropbox.com/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
		}
		else if(user_input == 105){
			audioPath = "hopeisthepillar.mp3";
			audioUrl = "https://www.dropbox.com/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
		}
		else if(user_input == 181){
			audioPath = "howeasyitis.mp3";
			audioUrl = "https://www.dropbox.com/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
		}
		else if(user_input == 340){
			audioPath = "ifachildwash.mp3";
			audioUrl = "https://www.dropbox.com/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
		}
		else if(user_input == 183){
			audioPath = "ifanarrowhasnotentered.mp3";
			audioUrl = "https://www.dropbox.com/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
		}
		else if(user_input == 358){
			audioPath = "ifatoadjumps.mp3";
			audioUrl = "https://www.dropbox.com/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
		}
		else if(user_input == 399){
			audioPath = "ifthecocroach.mp3";
			audioUrl = "https://www.dropbox.com/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
		}
		else if(user_input == 220){
			audioPath = "ifthepalm.mp3";
			audioUrl = "https://www.dropbox.com/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
		}
		else if(user_input == 343){
			audioPath = "ifthereisacausetohate.mp3";
			audioUrl = "https://www.dropbox.com/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
		}
		else if(user_input == 368){
			audioPath = "iftwowisemen.mp3";
			audioUrl = "https://www.dropbox.com/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
		}
		else if(user_input == 268){
			audioPath = "ifwhileclimbingatree.mp3";
			audioUrl = "https://www.dropbox.com/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
		}
		else if(user_input == 251){
			audioPath = "ifyouarealeader.mp3";
			audioUrl = "https://www.dropbox.com/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
		}
		else if(user_input == 89){
			audioPath = "ifyouarebuilding.mp3";
			audioUrl = "https://www.dropbox.com/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
		}
		else if(user_input == 312){
			audioPath = "ifyouarefilledwithpride.mp3";
			audioUrl = "https://www.dropbox.com/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
		}
		else if(user_input == 38){
			audioPath = "IfYouAreLookingForAFly.mp3";
			audioUrl = "https://www.dropbox.com/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
		}
		else if(user_input == 52){
			audioPath = "IfYouAreTooSmart.mp3";
			audioUrl = "https://www.dropbox.com/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
		}
		else if(user_input == 62){
			audioPath = "ifyoudamagethecharacter.mp3";
			audioUrl = "https://www.dropbox.com/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
		}
		else if(user_input == 173){
			audioPath = "ifyoueducateaman.mp3";
			audioUrl = "https://www.dropbox.com/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
		}
		else if(user_input == 301){
			audioPath = "ifyoufearsomething.mp3";
			audioUrl = "https://www.dropbox.com/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
		}
		else if(user_input == 338){
			audioPath = "ifyoufindnofish.mp3";
			audioUrl = "https://www.dropbox.com/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
		}
		else if(user_input == 164){
			audioPath = "ifyouhavenoteeth.mp3";
			audioUrl = "https://www.dropbox.com/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
		}
		else if(user_input == 264){
			audioPath = "ifyouhaveonefinger.mp3";
			audioUrl = "https://www.dropbox.com/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
		}
		else if(user_input == 151){
			audioPath = "ifyourattle.mp3";
			audioUrl = "https://www.dropbox.com/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
		}
		else if(user_input == 179){
			audioPath = "ifyourefusetheelder.mp3";
			audioUrl = "https://www.dropbox.com/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
		}
		else if(user_input == 245){
			audioPath = "ifyouronlytool.mp3";
			audioUrl = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
		}
		else if(user_input == 351){
			audioPath = "ifyouthinkyouhavesomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
		}
		else if(user_input == 345){
			audioPath = "ifyouwantowalkfast.mp3";
			audioUrl = "https://www.dropbox.com/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
		}
		else if(user_input == 219){
			audioPath = "ifyouwatchyourpot.mp3";
			audioUrl = "https://www.dropbox.com/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
		}
		else if(user_input == 184){
			audioPath = "ihavecomealongway.mp3";
			audioUrl = "https://www.dropbox.com/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
		}
		else if(user_input == 136){
			audioPath = "inalltheworld.mp3";
			audioUrl = "https://www.dropbox.com/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
		}
		else if(user_input == 318){
			audioPath = "inthemomentsofcrises.mp3";
			audioUrl = "https://www.dropbox.com/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
		}
		else if(user_input == 160){
			audioPath = "ipointedout.mp3";
			audioUrl = "https://www.dropbox.com/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
		}
		else if(user_input == 115){
			audioPath = "itisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
		}
		else if(user_input == 347){
			audioPath = "itisbettertobealion.mp3";
			audioUrl = "https://www.dropbox.com/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
		}
		else if(user_input == 94){
			audioPath = "itisbettertorefuse.mp3";
			audioUrl = "https://www.dropbox.com/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
		}
		else if(user_input == 270){
			audioPath = "itisnotonlygiants.mp3";
			audioUrl = "https://www.dropbox.com/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
		}
		else if(user_input == 159){
			audioPath = "itisnotthecooksfault.mp3";
			audioUrl = "https://www.dropbox.com/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
		}
		else if(user_input == 139){
			audioPath = "itisonlyamale.mp3";
			audioUrl = "https://www.dropbox.com/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
		}
		else if(user_input == 225){
			audioPath = "itisthecalm.mp3";
			audioUrl = "https://www.dropbox.com/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
		}
		else if(user_input == 397){
			audioPath = "ittakesalottime.mp3";
			audioUrl = "https://www.dropbox.com/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
		}
		else if(user_input == 92){
			audioPath = "ittakesawholevillage.mp3";
			audioUrl = "https://www.dropbox.com/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
		}
		else if(user_input == 191){
			audioPath = "kacheche.mp3";
			audioUrl = "https://www.dropbox.com/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
		}
		else if(user_input == 371){
			audioPath = "kingshavenofriends.mp3";
			audioUrl = "https://www.dropbox.com/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
		}
		else if(user_input == 86){
			audioPath = "knowledgeislikeagarden.mp3";
			audioUrl = "https://www.dropbox.com/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
		}
		else if(user_input == 323){
			audioPath = "knowledgeofleadership.mp3";
			audioUrl = "https://www.dropbox.com/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
		}
		else if(user_input == 246){
			audioPath = "knowledgewithoutwisdom.mp3";
			audioUrl = "https://www.dropbox.com/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
		}
		else if(user_input == 319){
			audioPath = "leadershipdoesnotdepend.mp3";
			audioUrl = "https://www.dropbox.com/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
		}
		else if(user_input == 167){
			audioPath = "lettheguestscome.mp3";
			audioUrl = "https://www.dropbox.com/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
		}
		else if(user_input == 230){
			audioPath = "letyourlove.mp3";
			audioUrl = "https://www.dropbox.com/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
		}
		else if(user_input == 129 || user_input==240){
			audioPath = "lifeisashadow.mp3";
			audioUrl = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
		}
		else if(user_input == 48){
			audioPath = "LittleByittleGrows.mp3";
			audioUrl = "https://www.dropbox.com/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
		}
		else if(user_input == 149){
			audioPath = "loveisblind.mp3";
			audioUrl = "https://www.dropbox.com/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
		}
		else if(user_input == 127){
			audioPath = "loveislikeababy.mp3";
			audioUrl = "https://www.dropbox.com/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
		}
		else if(user_input == 196){
			audioPath = "manyhands.mp3";
			audioUrl = "https://www.dropbox.com/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
		}
		else if(user_input == 40){
			audioPath = "MoneyIsSharperThanASword.mp3";
			audioUrl = "https://www.dropbox.com/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
		}
		else if(user_input == 228){
			audioPath = "motherisgod.mp3";
			audioUrl = "https://www.dropbox.com/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
		}
		else if(user_input == 324){
			audioPath = "nomanrulesforever.mp3";
			audioUrl = "https://www.dropbox.com/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
		}
		else if(user_input == 193){
			audioPath = "nomatterhow.mp3";
			audioUrl = "https://www.dropbox.com/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
		}
		else if(user_input == 209){
			audioPath = "nomatterhowfull.mp3";
			audioUrl = "https://www.dropbox.com/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
		}
		else if(user_input == 123){
			audioPath = "nomatterhowlong.mp3";
			audioUrl = "https://www.dropbox.com/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
		}
		else if(user_input == 59){
			audioPath = "nomatterhowlongthenight.mp3";
			audioUrl = "https://www.dropbox.com/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
		}
		else if(user_input == 328){
			audioPath = "nomatterhowpowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
		}
		else if(user_input == 64){
			audioPath = "noonetests.mp3";
			audioUrl = "https://www.dropbox.com/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
		}
		else if(user_input == 286){
			audioPath = "nopersonisborngreat.mp3";
			audioUrl = "https://www.dropbox.com/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
		}
		else if(user_input == 332){
			audioPath = "noteveryonewhochasedthezebra.mp3";
			audioUrl = "https://www.dropbox.com/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
		}
		else if(user_input == 53){
			audioPath = "NothingIsTooDifficult.mp3";
			audioUrl = "https://www.dropbox.com/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
		}
		else if(user_input == 257){
			audioPath = "olnywhenatree.mp3";
			audioUrl = "https://www.dropbox.com/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
		}
		else if(user_input == 385){
			audioPath = "onefalsehood.mp3";
			audioUrl = "https://www.dropbox.com/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
		}
		else if(user_input == 168){
			audioPath = "onepersonisathin.mp3";
			audioUrl = "https://www.dropbox.com/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
		}
		else if(user_input == 326){
			audioPath = "onestrenghinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
		}
		else if(user_input == 175){
			audioPath = "onewhobaths.mp3";
			audioUrl = "https://www.dropbox.com/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
		}
		else if(user_input == 334){
			audioPath = "onewholovesyou.mp3";
			audioUrl = "https://www.dropbox.com/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
		}
		else if(user_input == 214){
			audioPath = "onlyamedicineman.mp3";
			audioUrl = "https://www.dropbox.com/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
		}
		else if(user_input == 156){
			audioPath = "onlyawiseperson.mp3";
			audioUrl = "https://www.dropbox.com/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
		}
		else if(user_input == 305){
			audioPath = "patienceisthekey.mp3";
			audioUrl = "https://www.dropbox.com/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
		}
		else if(user_input == 327){
			audioPath = "preparenowforthesolutions.mp3";
			audioUrl = "https://www.dropbox.com/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
		}
		else if(user_input == 365){
			audioPath = "proverbsarethepalmoil.mp3";
			audioUrl = "https://www.dropbox.com/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
		}
		else if(user_input == 95){
			audioPath = "rainbeattheleopard.mp3";
			audioUrl = "https://www.dropbox.com/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
		}
		else if(user_input == 218){
			audioPath = "ratsdontdance.mp3";
			audioUrl = "https://www.dropbox.com/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
		}
		else if(user_input == 248){
			audioPath = "rememberafterthestorm.mp3";
			audioUrl = "https://www.dropbox.com/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
		}
		else if(user_input == 213){
			audioPath = "risigearly.mp3";
			audioUrl = "https://www.dropbox.com/s/r3undliuckbligh/risigearly.mp3?dl=1";
		}
		else if(user_input == 98){
			audioPath = "sicknessaccompanies.mp3";
			audioUrl = "https://www.dropbox.com/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
		}
		else if(user_input == 201){
			audioPath = "slowlyslowly.mp3";
			audioUrl = "https://www.dropbox.com/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
		}
		else if(user_input == 204){
			audioPath = "smokedoesnotaffect.mp3";
			audioUrl = "https://www.dropbox.com/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
		}
		else if(user_input == 128){
			audioPath = "smoothsea.mp3";
			audioUrl = "https://www.dropbox.com/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
		}
		else if(user_input == 97){
			audioPath = "sticksinabundle.mp3";
			audioUrl = "https://www.dropbox.com/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
		}
		else if(user_input == 374){
			audioPath = "strategyisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
		}
		else if(user_input == 113){
			audioPath = "supposingdoesnotfill.mp3";
			audioUrl = "https://www.dropbox.com/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
		}
		else if(user_input == 34){
			audioPath = "TakingWaterFromTheSameWell.mp3";
			audioUrl = "https://www.dropbox.com/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
		}
		else if(user_input == 107){
			audioPath = "talkingwithone.mp3";
			audioUrl = "https://www.dropbox.com/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
		}
		else if(user_input == 377){
			audioPath = "theactofnegotiation.mp3";
			audioUrl = "https://www.dropbox.com/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
		}
		else if(user_input == 243){
			audioPath = "thebee.mp3";
			audioUrl = "https://www.dropbox.com/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
		}
		else if(user_input == 174){
			audioPath = "thebooksinwhich.mp3";
			audioUrl = "https://www.dropbox.com/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
		}
		else if(user_input == 188){
			audioPath = "thebrotherorsister.mp3";
			audioUrl = "https://www.dropbox.com/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
		}
		else if(user_input == 30 || user_input==251){
			audioPath = "theChickenSays.mp3";
			audioUrl = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
		}
		else if(user_input == 400){
			audioPath = "thechiefdoesnoteat.mp3";
			audioUrl = "https://www.dropbox.com/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
		}
		else if(user_input == 282){
			audioPath = "thedayamantastes.mp3";
			audioUrl = "https://www.dropbox.com/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
		}
		else if(user_input == 104){
			audioPath = "thedeathofanelderlyman.mp3";
			audioUrl = "https://www.dropbox.com/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
		}
		else if(user_input == 186){
			audioPath = "theeyesofthetraper.mp3";
			audioUrl = "https://www.dropbox.com/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
		}
		else if(user_input == 49 || user_input==222){
			audioPath = "thefoolspeaks.mp3";
			audioUrl = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
		}
		else if(user_input == 335){
			audioPath = "thefoothasnoplace.mp3";
			audioUrl = "https://www.dropbox.com/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
		}
		else if(user_input == 84 || user_input==224){
			audioPath = "thefriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
		}
		else if(user_input == 158){
			audioPath = "thefrownontheface.mp3";
			audioUrl = "https://www.dropbox.com/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
		}
		else if(user_input == 25){
			audioPath = "TheGoatThoughtitwas.mp3";
			audioUrl = "https://www.dropbox.com/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
		}
		else if(user_input == 180){
			audioPath = "theground.mp3";
			audioUrl = "https://www.dropbox.com/s/tsx0onysb59ifqb/theground.mp3?dl=1";
		}
		else if(user_input == 46){
			audioPath = "TheHorseThatArrives.mp3";
			audioUrl = "https://www.dropbox.com/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
		}
		else if(user_input == 389 || user_input==337){
			audioPath = "thehublepayforthemistakes.mp3";
			audioUrl = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
		}
		else if(user_input == 337){
			audioPath = "thehumblepay.mp3";
			audioUrl = "https://www.dropbox.com/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
		}
		else if(user_input == 157){
			audioPath = "theleadcow.mp3";
			audioUrl = "https://www.dropbox.com/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
		}
		else if(user_input == 61){
			audioPath = "thelizardthatjumped.mp3";
			audioUrl = "https://www.dropbox.com/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
		}
		else if(user_input == 231){
			audioPath = "themanmaybe.mp3";
			audioUrl = "https://www.dropbox.com/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
		}
		else if(user_input == 69){
			audioPath = "themanwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
		}
		else if(user_input == 124){
			audioPath = "themoonmoves.mp3";
			audioUrl = "https://www.dropbox.com/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
		}
		else if(user_input == 308){
			audioPath = "themorefeathers.mp3";
			audioUrl = "https://www.dropbox.com/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
		}
		else if(user_input == 72){
			audioPath = "themostdangerous.mp3";
			audioUrl = "https://www.dropbox.com/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
		}
		else if(user_input == 367){
			audioPath = "themouseissilent.mp3";
			audioUrl = "https://www.dropbox.com/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
		}
		else if(user_input == 150){
			audioPath = "theonewho.mp3";
			audioUrl = "https://www.dropbox.com/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
		}
		else if(user_input == 210){
			audioPath = "theperrsonwhoforgives.mp3";
			audioUrl = "https://www.dropbox.com/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
		}
		else if(user_input == 162){
			audioPath = "thepersonwho.mp3";
			audioUrl = "https://www.dropbox.com/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
		}
		else if(user_input == 203){
			audioPath = "thepersonwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
		}
		else if(user_input == 87){
			audioPath = "theraindoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
		}
		else if(user_input == 232){
			// Here the local name keeps '%27' literally, so the file is saved on disk under that
			// exact name.
			audioPath = "there%27snomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
		}
		else if(user_input == 216){
			audioPath = "thereisnomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
		}
		else if(user_input == 80){
			audioPath = "theresalwaysabetter.mp3";
			audioUrl = "https://www.dropbox.com/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
		}
		else if(user_input == 396){
			audioPath = "theshipthatisworking.mp3";
			audioUrl = "https://www.dropbox.com/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
		}
		else if(user_input == 302){
			audioPath = "thestrongdonotneed.mp3";
			audioUrl = "https://www.dropbox.com/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
		}
		else if(user_input == 117){
			audioPath = "thetears.mp3";
			audioUrl = "https://www.dropbox.com/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
		}
		else if(user_input == 153){
			audioPath = "thethingthatwillhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
		}
		else if(user_input == 130 || user_input==241){
			audioPath = "thevoyager.mp3";
			audioUrl = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
		}
		else if(user_input == 286){
			audioPath = "thevoyager'spath.mp3";
			audioUrl = "https://www.dropbox.com/s/ftmm9ocj82qktta/thevoyager%27spath.mp3?dl=1";
		}
		else if(user_input == 144){
			audioPath = "thewaterpot.mp3";
			audioUrl = "https://www.dropbox.com/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
		}
		else if(user_input == 56){
			audioPath = "thewinddoesnotbreak.mp3";
			audioUrl = "https://www.dropbox.com/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
		}
		else if(user_input == 41 || user_input==386){
			audioPath = "TheWitnessOfARat.mp3";
			audioUrl = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
		}
		else if(user_input == 290){
			audioPath = "thfriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/qdbog4o2udi31ik/thfriendsofourfriends.mp3?dl=1";
		}
		else if(user_input == 292){
			audioPath = "thhelawis.mp3";
			audioUrl = "https://www.dropbox.com/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
		}
		else if(user_input == 297){
			audioPath = "thosewhoaccomplish.mp3";
			audioUrl = "https://www.dropbox.com/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
		}
		else if(user_input == 281){
			audioPath = "thosewhorespect.mp3";
			audioUrl = "https://www.dropbox.com/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
		}
		else if(user_input == 227){
			audioPath = "thosewhowastetime.mp3";
			audioUrl = "https://www.dropbox.com/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
		}
		else if(user_input == 126){
			audioPath = "thoughtbreaks.mp3";
			audioUrl = "https://www.dropbox.com/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
		}
		else if(user_input == 274){
			audioPath = "threatsandinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
		}
		else if(user_input == 342){
			// The local name keeps the '%20' escape literally rather than a space, as saved by the
			// download.
			audioPath = "thunde%20risnotyetrain.mp3";
			audioUrl = "https://www.dropbox.com/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
		}
		else if(user_input == 112){
			audioPath = "timedestroysallthings.mp3";
			audioUrl = "https://www.dropbox.com/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
		}
		else if(user_input == 352){
			audioPath = "toagreetohavedialogue.mp3";
			audioUrl = "https://www.dropbox.com/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
		}
		else if(user_input == 91){
			audioPath = "tobewithouta.mp3";
			audioUrl = "https://www.dropbox.com/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
		}
		else if(user_input == 96){
			audioPath = "toengageinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
		}
		else if(user_input == 255){
			audioPath = "toomuchdiscussion.mp3";
			audioUrl = "https://www.dropbox.com/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
		}
		else if(user_input == 376){
			audioPath = "toomuchfear.mp3";
			audioUrl = "https://www.dropbox.com/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
		}
		else if(user_input == 177){
			audioPath = "twobullscant.mp3";
			audioUrl = "https://www.dropbox.com/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
		}
		else if(user_input == 148){
			audioPath = "twohands.mp3";
			audioUrl = "https://www.dropbox.com/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
		}
		else if(user_input == 50){
			audioPath = "TwoWaterfalls.mp3";
			audioUrl = "https://www.dropbox.com/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
		}
		else if(user_input == 284){
			audioPath = "walkingintwo.mp3";
			audioUrl = "https://www.dropbox.com/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
		}
		else if(user_input == 194){
			audioPath = "warisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
		}
		else if(user_input == 118){
			audioPath = "waterthathasbeenbeggedfor.mp3";
			audioUrl = "https://www.dropbox.com/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
		}
		else if(user_input == 77){
			audioPath = "wealthislikehair.mp3";
			audioUrl = "https://www.dropbox.com/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
		}
		else if(user_input == 276){
			audioPath = "wedonotsuffer.mp3";
			audioUrl = "https://www.dropbox.com/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
		}
		else if(user_input == 269){
			audioPath = "wespeakinproverbs.mp3";
			audioUrl = "https://www.dropbox.com/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
		}
		else if(user_input == 67 || user_input==238){
			audioPath = "wewillwater.mp3";
			audioUrl = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
		}
		else if(user_input == 102){
			audioPath = "whatcolour.mp3";
			audioUrl = "https://www.dropbox.com/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
		}
		else if(user_input == 383){
			audioPath = "whateveraccomplishment.mp3";
			audioUrl = "https://www.dropbox.com/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
		}
		else if(user_input == 393){
			audioPath = "whatevergetsto.mp3";
			audioUrl = "https://www.dropbox.com/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
		}
		else if(user_input == 359){
			audioPath = "whatforgetistheaxe.mp3";
			audioUrl = "https://www.dropbox.com/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
		}
		else if(user_input == 360){
			audioPath = "whathashorns.mp3";
			audioUrl = "https://www.dropbox.com/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
		}
		else if(user_input == 278){
			audioPath = "whatisfamous.mp3";
			audioUrl = "https://www.dropbox.com/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
		}
		else if(user_input == 236){
			audioPath = "whatisinflated.mp3";
			audioUrl = "https://www.dropbox.com/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
		}
		else if(user_input == 202){
			audioPath = "whatisinthestomach.mp3";
			audioUrl = "https://www.dropbox.com/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
		}
		else if(user_input == 357){
			audioPath = "whatyoucannotsee.mp3";
			audioUrl = "https://www.dropbox.com/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
		}
		else if(user_input == 379){
			audioPath = "whendeedsspeak.mp3";
			audioUrl = "https://www.dropbox.com/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
		}
		else if(user_input == 197){
			audioPath = "whenelephantsfight.mp3";
			audioUrl = "https://www.dropbox.com/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
		}
		else if(user_input == 145){
			audioPath = "whenGodcooks.mp3";
			audioUrl = "https://www.dropbox.com/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
		}
		else if(user_input == 85){
			audioPath = "whenoneisinlove.mp3";
			audioUrl = "https://www.dropbox.com/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
		}
		else if(user_input == 131){
			audioPath = "whenoneisintrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
		}
		else if(user_input == 45){
			audioPath = "WhenSpiderWebsUnite.mp3";
			audioUrl = "https://www.dropbox.com/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
		}
		else if(user_input == 172){
			audioPath = "whenthebacktears.mp3";
			audioUrl = "https://www.dropbox.com/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
		}
		else if(user_input == 272){
			audioPath = "whenthebaobabtreehasfallen.mp3";
			audioUrl = "https://www.dropbox.com/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
		}
		else if(user_input == 31 || user_input==261){
			audioPath = "WhenTheBrothersFight.mp3";
			audioUrl = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
		}
		else if(user_input == 394){
			audioPath = "whenthebushisonfire.mp3";
			audioUrl = "https://www.dropbox.com/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
		}
		else if(user_input == 83){
			audioPath = "whenthecockisdrunk.mp3";
			audioUrl = "https://www.dropbox.com/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
		}
		else if(user_input == 170){
			audioPath = "whentheenemydigs.mp3";
			audioUrl = "https://www.dropbox.com/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
		}
		else if(user_input == 138){
			audioPath = "whentheleaf.mp3";
			audioUrl = "https://www.dropbox.com/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
		}
		else if(user_input == 309){
			audioPath = "whenthemaster.mp3";
			audioUrl = "https://www.dropbox.com/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
		}
		else if(user_input == 39){
			audioPath = "WhenTheMoonisNotFull.mp3";
			audioUrl = "https://www.dropbox.com/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
		}
		else if(user_input == 155){
			audioPath = "whenthereisawill.mp3";
			audioUrl = "https://www.dropbox.com/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
		}
		else if(user_input == 384){
			audioPath = "whenthereisnoenemy.mp3";
			audioUrl = "https://www.dropbox.com/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
		}
		else if(user_input == 71){
			audioPath = "whenyouchange.mp3";
			audioUrl = "https://www.dropbox.com/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
		}
		else if(user_input == 100){
			audioPath = "whenyourneighbour.mp3";
			audioUrl = "https://www.dropbox.com/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
		}
		else if(user_input == 233){
			audioPath = "whenyourneighbourhorse.mp3";
			audioUrl = "https://www.dropbox.com/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
		}
		else if(user_input == 44){
			audioPath = "WhenYouSeeCloudsGathering.mp3";
			audioUrl = "https://www.dropbox.com/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
		}
		else if(user_input == 381){
			audioPath = "whereevermangoestodwell.mp3";
			audioUrl = "https://www.dropbox.com/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
		}
		else if(user_input == 299){
			audioPath = "wherethechiefwalks.mp3";
			audioUrl = "https://www.dropbox.com/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
		}
		else if(user_input == 287){
			audioPath = "wherethereis.mp3";
			audioUrl = "https://www.dropbox.com/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
		}
		else if(user_input == 336){
			audioPath = "wheretworiversmeet.mp3";
			audioUrl = "https://www.dropbox.com/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
		}
		else if(user_input == 288){
			audioPath = "wherewateristheboss.mp3";
			audioUrl = "https://www.dropbox.com/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
		}
		else if(user_input == 119){
			audioPath = "whereyouwillsit.mp3";
			audioUrl = "https://www.dropbox.com/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
		}
		else if(user_input == 320){
			audioPath = "whetherachiefisgoodorbad.mp3";
			audioUrl = "https://www.dropbox.com/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
		}
		else if(user_input == 369){
			audioPath = "whoeversuggsted.mp3";
			audioUrl = "https://www.dropbox.com/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
		}
		else if(user_input == 161){
			audioPath = "wisdomislike.mp3";
			audioUrl = "https://www.dropbox.com/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
		}
		else if(user_input == 207){
			audioPath = "wordsarelikebullets.mp3";
			audioUrl = "https://www.dropbox.com/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
		}
		else if(user_input == 57){
			audioPath = "wordsarelikeeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
		}
		else if(user_input == 215){
			audioPath = "youarebeautiful.mp3";
			audioUrl = "https://www.dropbox.com/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
		}
		else if(user_input == 76){
			audioPath = "youcannotbuild.mp3";
			audioUrl = "https://www.dropbox.com/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
		}
		else if(user_input == 206){
			audioPath = "youcannotuse.mp3";
			audioUrl = "https://www.dropbox.com/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
		}
		else if(user_input == 331){
			audioPath = "youcantscareamonkey.mp3";
			audioUrl = "https://www.dropbox.com/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
		}
		else if(user_input == 55 || user_input==237){
			audioPath = "youdontneedpainkillers.mp3";
			audioUrl = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
		}
		else if(user_input == 260){
			audioPath = "youmustjudge.mp3";
			audioUrl = "https://www.dropbox.com/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
		}
		else if(user_input == 205){
			audioPath = "younggrowing.mp3";
			audioUrl = "https://www.dropbox.com/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
		}
		else if(user_input == 68){
			// Last branch; numbers matched by no branch keep the initial 'aa'.
			audioPath = "ifyourmouth.mp3";
			audioUrl = "https://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
		}

		// Callers build audioDir + '/' + this name, so 'aa' is looked up in audioDir like any
		// other name.
		return audioPath;
	}

}
