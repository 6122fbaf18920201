/*
 * Shows the user's favorite proverbs one at a time and plays a spoken clip for each where one
 * exists. Navigation works through next, previous, shuffle, a typed position and horizontal
 * swipes. Favorites are proverb indices read from a .favorites text file into the favorites set
 * and copied into favoriteItems, which position indexes. Each navigation path resets the player
 * and then either calls showProverbAtPosition or repeats its steps, which choose the audio source
 * and the text array from the stored index. Indices 0 to 23 play clips bundled with the app;
 * larger ones play files in audioDir that SpeechDownloadTask fetches in bulk or SpeechInstallTask
 * fetches one at a time. Theme and text settings come from a .appsettings file, and native, banner
 * and interstitial ads fill the screen unless they are turned off.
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
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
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
import android.os.PowerManager;
import android.preference.PreferenceManager;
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
 * Acts as the click listener for all six buttons, telling them apart by comparing the clicked view
 * with the stored fields. It is also the player's completion listener, which resets the player
 * after each clip so the next setDataSource call finds it idle.
 */
public class Favorites extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener{
	/**
	 * Index into the font sizes in loadAppSettings, from 0 (32 dip) to 6 (10 dip). The default 3
	 * stands for 22 dip, but no size is applied unless .appsettings has at least one nonblank
	 * line.
	 */
	private int fontSizeIndex = 3;
	/**
	 * Theme number from 0 to 6. loadAppSettings maps it to a background and a text color, and both
	 * ad binders map it to matching ad text colors.
	 */
	private int themeIndex = 0;
	/**
	 * boldFlag and italicFlag are each 0 or 1 and together pick one of four typefaces; any other
	 * value leaves the typeface as the layout set it.
	 */
	private int boldFlag = 0;
	private int italicFlag = 0;
	/**
	 * A value of 1 keeps the screen on while this window is shown. onCreate reads it after
	 * loadAppSettings, so a value stored in .appsettings takes effect at launch.
	 */
	private int screenOnFlag = 1;
	ImageButton favoriteButton;
	ImageButton shareButton;
	ImageButton previousButton;
	ImageButton nextButton;
	ImageButton shuffleButton;
	TextView passageView;
	TextView totalView;
	EditText positionField;
	RelativeLayout motherLayout;
	/**
	 * Zero-based index into favoriteItems; positionField shows it plus one. Navigation wraps it so
	 * that it stays between 0 and favoriteItems.length - 1.
	 */
	private int position = 0;
	/**
	 * Favorite proverb indices kept as text, one per nonblank line of .favorites. Because it is a
	 * set, a repeated line counts once, and deleteFavorite rewrites the file from it.
	 */
	Set<String> favorites = new HashSet<String>();	
	File favoritesDir;
	/**
	 * Array copy of favorites taken after each read, in the set's iteration order rather than the
	 * file's line order. It is null until a nonempty file is read and becomes null again once the
	 * last favorite is deleted, and the handlers test it before indexing with position.
	 */
	Object[] favoriteItems = null;
	/**
	 * Position captured by selectAudio. SpeechInstallTask reads the proverb at this position, so a
	 * download fetches the clip chosen at that moment even if position has moved since.
	 */
	int savedPosition;
	public MediaPlayer mediaPlayer;
	
	/**
	 * Set only when onPause actually paused a playing clip, so onResume restarts that clip and
	 * leaves a finished or stopped one alone.
	 */
	boolean pausedAudio = false;
	// Audio
	FileDescriptor audioFd;
	/**
	 * Owns the stream behind audioFd. It stays open until the next selection or onDestroy, because
	 * the descriptor handed to the player is only valid while the stream is open.
	 */
	FileInputStream audioStream;
	/**
	 * Bundled clip waiting to be played. playAudio prefers it over audioFd and closes it once
	 * playback has started.
	 */
	AssetFileDescriptor pendingAsset;
	/**
	 * Mirrors the isKofiRead preference, which defaults to true. When it is false, playAudio
	 * returns without touching the player and the button shows the off icon.
	 */
	boolean audioEnabled;
	ImageButton audioButton;
	/**
	 * Downloaded clip for the current proverb above 23, set by selectAudio. Whether this file
	 * exists decides if the audio button plays it or offers a download.
	 */
	File speechFile;
	boolean sizeKnown = false;
	double sizeKb = 0;
	/**
	 * Single-clip install started by startSpeechDownload; the back key cancels it if it is still
	 * running.
	 */
	AsyncTask<String,Integer,String> downloadTask;	
	/**
	 * Bulk download of the clips for indices 25 to 400. It is started from onCreate or
	 * startSpeechDownload and cancelled by cancelDownload.
	 */
	SpeechDownloadTask speechTask;
	/**
	 * File name last chosen by selectAudio. SpeechInstallTask writes its download into audioDir
	 * under this name and reopens it from there.
	 */
	String speechName;
	Resources resources;
	/**
	 * Set when the user taps the rate button. onResume then stores isRatedAppForAudio, which the
	 * audio button checks before it shows the rate prompt for indices above 399.
	 */
	boolean ratedForAudio;
	
	String audioDir;				// full path of the audio folder
	PrefsHelper prefs;          // private key-value storage
	String audioSubDir;  // /Android/data/pkg/.Proverbs/.Audio/ (API 19-28) or /.Proverbs/.Audio/
	
	ScrollView scrollView;
	//Gestures
    private final int SWIPE_MIN_DISTANCE = 120;
    private final int SWIPE_VELOCITY_THRESHOLD = 200;
    private final int HSWIPE_MAX_OFF_PATH = 250;
    private GestureDetector gestureDetector;
    //Google Ads
    FrameLayout adPlaceholder;
    AdLoader adLoader;
    /**
     * Counts native-ad failures while online and selects the next format to try. loadAdView later
     * pushes it to 5 and then back to 0.
     */
    int adFailCount;
    AdView adView;
    private InterstitialAd interstitialAd;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is set, so this call comes ahead of
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.favorites);
		// Built early because the ad checks further down read the sini value from it.
		prefs = new PrefsHelper(this, "besiPreferences", Settings.getStoredKey(this), true);
        // Lets the hardware volume keys change the music stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Must be set before ensureAudioDir, which appends it to a base folder. On API 19 to 28
        // the path includes this package's folder under Android/data; on other API levels it sits
        // directly under the base.
        audioSubDir = (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 29)
                ? "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/" : "/.Proverbs/.Audio/";
        ensureAudioDir();
        // One player serves the whole life of the activity. Every source change goes through
        // stopAudio, and onCompletion resets the player after each clip, so it is idle whenever
        // setDataSource is called. onDestroy releases it.
        mediaPlayer = new MediaPlayer();  
        mediaPlayer.setOnCompletionListener(this);
        resources = getResources();
        audioButton = (ImageButton)findViewById(R.id.audio);
        audioButton.setOnClickListener(this);	     
        // Read from the default shared preferences, which are separate from the PrefsHelper store,
        // and written back each time the audio button toggles.
        audioEnabled = (PreferenceManager.getDefaultSharedPreferences(this) .getBoolean("isKofiRead", true));
        if (audioEnabled) audioButton.setImageResource(R.drawable.audio); else audioButton.setImageResource(R.drawable.audio_off);
        //Permission granting
        requestStoragePermission();
		this.passageView = (TextView)this.findViewById(R.id.passage);
		this.totalView = (TextView) this.findViewById(R.id.total);
		this.positionField = (EditText) this.findViewById(R.id.position);
		// Placeholder text only; loadFavorites replaces it with the first favorite or with a
		// message.
		this.passageView.setText(AfricanProverbs.proverbs[0]);
		
		this.favoriteButton = (ImageButton)this.findViewById(R.id.addFavorite);
		this.shareButton = (ImageButton)this.findViewById(R.id.share);
		this.previousButton = (ImageButton)this.findViewById(R.id.previous);
		this.nextButton = (ImageButton)this.findViewById(R.id.next);
		this.shuffleButton = (ImageButton)this.findViewById(R.id.shuffle);
		this.motherLayout = (RelativeLayout)this.findViewById(R.id.motherLayout);
		this.scrollView = (ScrollView)this.findViewById(R.id.ScrollView);
		this.ratedForAudio = false;
		//Gestures
		gestureDetector = new GestureDetector(new ProverbGestureListener());
		// Each touch event is fed to the gesture detector, but false is returned whichever way the
		// detector answers. The scroll view therefore keeps scrolling and the text view keeps its
		// own handling, while navigation happens inside the fling callback.
		scrollView.setOnTouchListener(new View.OnTouchListener() {
        	@Override
        	public boolean onTouch(View view, MotionEvent event) {
        		if (gestureDetector.onTouchEvent(event)) {
        			return false;
        		}
        		return false;
        	}
        });
		passageView.setOnTouchListener(new View.OnTouchListener() {
        	@Override
        	public boolean onTouch(View view, MotionEvent event) {
        		if (gestureDetector.onTouchEvent(event)) {
        			return false;
        		}
        		return false;
        	}
        });
		//Registers
		this.favoriteButton.setOnClickListener(this);
		this.shareButton.setOnClickListener(this);
		this.previousButton.setOnClickListener(this);
		this.nextButton.setOnClickListener(this);
		this.shuffleButton.setOnClickListener(this);
		// The passage view is registered as well, but onCreateContextMenu adds items only for
		// motherLayout, so the passage view's menu gets no items from this class.
		this.registerForContextMenu(this.passageView);
		this.registerForContextMenu(this.motherLayout);
		//When position manually entered
		this.positionField.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER) {
					if (favoriteItems != null) {
						try{
							int enteredPosition = Integer.parseInt(positionField.getText().toString()); 
							if (enteredPosition >=1 && enteredPosition <= favoriteItems.length){
								position = enteredPosition - 1;
								// The player is reset before a new source is loaded, as on every
								// other navigation path.
								stopAudio();
								int selectedProverb = Integer.parseInt(favoriteItems[position].toString());
								// Indices 0 to 23 use clips bundled in the app. Larger indices use
								// the file name that Proverbs.selectProverbFile gives for the
								// index, looked up in audioDir.
								if (selectedProverb >= 0 && selectedProverb <= 23){
									loadAssetAudio(audioFileName(selectedProverb));
									playAudio(1);
								}else{
									selectAudio(Proverbs.selectProverbFile(selectedProverb));
									playAudio(1);
								}
								
								// The index picks one of six arrays of 500 proverbs each and
								// subtracts the start of its block, so 1234 reads proverbs3[234].
								// An index outside 0 to 2999 leaves the old text on screen.
								if (selectedProverb >= 0 && selectedProverb <= 499 ){
									passageView.setText(AfricanProverbs.proverbs[selectedProverb]);
								}
								else if (selectedProverb >= 500 && selectedProverb <= 999){
									passageView.setText(AfricanProverbs.proverbs2[selectedProverb - 500]);
								}
								else if (selectedProverb >= 1000 && selectedProverb <= 1499){
									passageView.setText(AfricanProverbs.proverbs3[selectedProverb - 1000]);
								}
								else if (selectedProverb >= 1500 && selectedProverb <= 1999){
									passageView.setText(AfricanProverbs.proverbs4[selectedProverb - 1500]);
								}
								else if (selectedProverb >= 2000 && selectedProverb <= 2499){
									passageView.setText(AfricanProverbs.proverbs5[selectedProverb - 2000]);
								}
								else if (selectedProverb >= 2500 && selectedProverb <= 2999){
									passageView.setText(AfricanProverbs.proverbs6[selectedProverb - 2500]);
								}
								
								// Rewrites the field with the normalized number, so an entry such
								// as 03 shows as 3.
								String entry = Integer.toString(position + 1);
								positionField.setText(entry);
							}else {
								Toast.makeText(getApplicationContext(), "Number must be between number of favorites", Toast.LENGTH_SHORT).show();
							}
						}catch(Exception e){
						}
					}
				}
				// Returning false lets the key event continue on to the EditText as well.
				return false;
			}
		});
		// Folder holding the favorites and settings files
		String favoritesDirPath;
		// Relative path used only before API 29. On API 19 to 28 it lives in this package's folder
		// under Android/data.
		if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 29) {
			favoritesDirPath = "/Android/data/" + getPackageName() + "/.Proverbs";
		} else {
			favoritesDirPath = "/.Proverbs";
		}
		// From API 29 the folder sits under the app-specific external files directory and is
		// created with mkdirs. Before that it is built from the external storage root, and mkdir
		// creates only the last level of the path.
		if (Build.VERSION.SDK_INT >= 29) {
			// Use app-specific storage on Android 10+
			favoritesDir = new File(getExternalFilesDir(null), ".Proverbs/");
			if(!favoritesDir.exists()) favoritesDir.mkdirs();
		} else {
			favoritesDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + favoritesDirPath);
			if(!favoritesDir.exists()) favoritesDir.mkdir();
		}
		// Favorites are read before the settings, and the settings before the keep-screen-on check
		// below, because that check depends on screenOnFlag from .appsettings.
		this.loadFavorites();
		this.loadAppSettings();
		//Ads
        adFailCount = 0;
        adPlaceholder = (FrameLayout)this.findViewById(R.id.fl_adplaceholder);
        // Ads are skipped when the stored "sini" value equals "daabi" or AppConfig.adsDisabled is
        // set. The placeholder is then hidden so it takes no space.
        if (!(prefs.getString("sini").equals("daabi") || AppConfig.adsDisabled)) {
        	loadAds(true, false);
        } else {
        	adPlaceholder.setVisibility(View.GONE);
        }
        // Keep screen on
        if (screenOnFlag == 1) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Interstitial
        if (!(prefs.getString("sini").equals("daabi") || AppConfig.adsDisabled)) {
        	// The interstitial is loaded once here. showInterstitial shows it from onResume and at
        	// every thirtieth position, but only after loading has finished.
        	this.interstitialAd = new InterstitialAd(Favorites.this);
			this.interstitialAd .setAdUnitId("INTERSTITIAL_AD_UNIT_ID");
            AdRequest interInterstitialAdRequest = new AdRequest.Builder().build();			
			interstitialAd.loadAd(interInterstitialAdRequest);
         }
        try{
            // The bulk clip download starts at launch only when a network is up and audioDir holds
            // fewer than 363 files. Any failure is printed and launch carries on.
            if (isOnline() && !hasAudioFiles()) {
                startAudioDownload();
            }
        } catch(Exception e){ e.printStackTrace(); }
	}

    /**
     * Resolves audioDir and creates the folder. API 29 and later use the app-specific external
     * files directory. Earlier levels use the joined storage-volume paths when they pass a path
     * check, and otherwise the external storage root. They fall back to that root again when the
     * folder cannot be created.
     */
    private void ensureAudioDir() {
        try {
			if (Build.VERSION.SDK_INT >= 29) {
				// Android 10+: use app-specific storage
				File audioDirectory = new File(getExternalFilesDir(null), ".Proverbs/");

				// The .Proverbs parent is created first, then the .Audio folder under it; on these
				// API levels audioSubDir is /.Proverbs/.Audio/.
				if (!audioDirectory.exists()) {
					audioDirectory.mkdirs();
				}
				audioDir = getExternalFilesDir(null) + audioSubDir;
				File audioDirectory2 = new File(audioDir);

				if (!audioDirectory2.exists()) {
					audioDirectory2.mkdirs();
				}
				return;
			}
			// Pre-Android 10: use external storage
			StringBuilder container = new StringBuilder();
            // All volume paths are appended into one string with no separator, so the result is
            // accepted below only when it passes the path check.
            for (String aDir : MainMenu.getExternalStorageVolumes()) {
                container.append(aDir);
            }
            String status = container.toString();
            // The joined text becomes the base only when it is non-empty, contains a slash and has
            // no closing bracket; otherwise the external storage root is used.
            if (!status.equals("") && status.contains("/") && !status.contains("]")) {
                audioDir = status + audioSubDir;
            } else {
                audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubDir;
            }
        } catch (Exception e) {
            // Any failure while listing the volumes falls back to the external storage root.
            audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubDir;
        }
        try {
            if (audioDir == null) audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubDir;
            File dirFile = new File(audioDir);
            if (!dirFile.exists()) dirFile.mkdirs();
            // If mkdirs left no folder at the chosen path, audioDir is switched to the external
            // storage root and the folder is created there instead.
            if (!dirFile.exists()) {
                audioDir = Environment.getExternalStorageDirectory().getAbsolutePath() + audioSubDir;
                dirFile = new File(audioDir);
                if (!dirFile.exists()) dirFile.mkdirs();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Recreates audioDir in case it was removed after onCreate; both download tasks call this
     * before they write a file.
     */
    private void ensureSpeechDir() {
        File speechDir = new File(audioDir);
        if (!speechDir.exists()) speechDir.mkdirs();
    }

    /** Manually launch the speech+audio download (used after user confirms prompt). */
    private void startSpeechDownload() {
        // The bulk download is cancelled first. The install task then runs on the thread pool
        // rather than the serial default executor, so it is not queued behind the bulk task that
        // may be restarted below.
        cancelDownload();
        downloadTask = new SpeechInstallTask();
        if (Build.VERSION.SDK_INT >= 11) {
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            downloadTask.execute("");
        }
        if (!hasAudioFiles()) startAudioDownload();
    }
    
    @Override
    public void onPause(){
		super.onPause();
		try{
			if (mediaPlayer != null){
				if (mediaPlayer.isPlaying()){
					mediaPlayer.pause();
					pausedAudio = true;
				}		
			}	
		}catch(Exception e){
		}
	}

	@Override
	protected void onDestroy(){
		// Releases the player, then closes the asset descriptor and the file stream that may still
		// back a prepared source.
		if (mediaPlayer != null){
			mediaPlayer.release();
			mediaPlayer = null;
		}
		closePendingAsset();
		closeAudioStream();
		// adView exists only after the native-ad chain has fallen back to a banner.
		if (adView != null){
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {
		// Previous: with five favorites, position 0 becomes -1 and wraps to 4, and position 3
		// becomes 2.
		if  (view == previousButton && favoriteItems != null){
			this.position = (this.position < favoriteItems.length) ? this.position - 1 : this.position;
			if (this.position == -1) this.position = favoriteItems.length - 1;
			stopAudio();
			showProverbAtPosition();
		}else if (view == nextButton && favoriteItems != null){
			// Next: with five favorites, position 4 becomes 5 and wraps to 0.
			this.position = (this.position >=0) ? this.position + 1 : this.position;
			if (this.position == favoriteItems.length) this.position = 0;
			stopAudio();
			showProverbAtPosition();
		}else if (view == shuffleButton && favoriteItems != null){
			Random random = new Random();
			// Picks any index from 0 to length - 1, so the current proverb can come up again.
			this.position = random.nextInt(favoriteItems.length);
			stopAudio();
			showProverbAtPosition();
		}else if (view == shareButton && favoriteItems != null){
			shareProverb();
		}else if (view == favoriteButton && favoriteItems != null){
			deleteFavorite();
		}else if (view == audioButton){
			// Ignore the tap when there are no favorites
			if (favoriteItems == null || favorites.size() == 0) return;
			// Uses the same stored index as the navigation code, so the audio rules below depend
			// on which proverb is shown, not on its position.
			int selectedProverb = Integer.parseInt(favoriteItems[this.position].toString());
			
			// Proverbs above 399 never toggle audio here. Offline, the user is asked to connect.
			// Online, if the app is not yet marked as rated and the rate counter is 0 or more, the
			// rate prompt opens; otherwise a short toast shows.
			if (selectedProverb > 399 ){
				if (!isOnline()) Toast.makeText(getBaseContext(),"Please connect to the internet", Toast.LENGTH_LONG).show();
				else if (!(PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio", false)) 
                       && PreferenceManager.getDefaultSharedPreferences(this).getInt("prefRateCounter", 0) >= 0) promptRateApp();
               else Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
				return;
			}
			else if(selectedProverb == 53 || selectedProverb == 57 || selectedProverb == 168 || selectedProverb == 258 || selectedProverb == 386){
				return;
			}else if (selectedProverb > 23){

				if (speechFile == null || !speechFile.exists()){
				  promptSpeechDownload();
					return;
				}
			}
			// The flag is flipped and committed synchronously before the player is touched, so the
			// stored preference always matches the icon that follows.
			this.audioEnabled = !audioEnabled;
			PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isKofiRead", audioEnabled).commit();
			if (audioEnabled){
				// Turning audio on plays the current proverb straight away, from the bundled asset
				// or from the downloaded file.
				if (selectedProverb >= 0 && selectedProverb <= 23){
					audioButton.setImageResource(R.drawable.audio);
					stopAudio();
					loadAssetAudio(audioFileName(selectedProverb));
					playAudio(1);
				}else {
					if (speechFile == null || !speechFile.exists()){
						promptSpeechDownload();
					}else if (speechFile.exists()){

						audioButton.setImageResource(R.drawable.audio);
						stopAudio();
						selectAudio(Proverbs.selectProverbFile(selectedProverb));
						playAudio(1);
					} 
				}
			}else{
				// Turning audio off stops and resets the player. Later selections still load a
				// source, but playAudio returns early.
				audioButton.setImageResource(R.drawable.audio_off);
				stopAudio();
			}
		}
	}
	
	/**
	 * Builds a plain-text send intent for the current favorite and lets the user pick the target
	 * from a chooser.
	 */
	private void shareProverb(){
          Intent i = new Intent(Intent.ACTION_SEND);
          i.setType("text/plain");
          String passageText = "";
          int selectedProverb = Integer.parseInt(favoriteItems[this.position].toString());
          // Uses the same 500-per-array mapping as the display code. For an index outside 0 to
          // 2999 the shared text is only the suffix.
          if (selectedProverb >= 0 && selectedProverb <= 499 ) passageText = AfricanProverbs.proverbs[selectedProverb];
          else if (selectedProverb >= 500 && selectedProverb <= 999) passageText = AfricanProverbs.proverbs2[selectedProverb - 500];
          else if (selectedProverb >= 1000 && selectedProverb <= 1499) passageText = AfricanProverbs.proverbs3[selectedProverb -1000];
          else if (selectedProverb >= 1500 && selectedProverb <= 1999) passageText = AfricanProverbs.proverbs4[selectedProverb - 1500];
          else if (selectedProverb >= 2000 && selectedProverb <= 2499) passageText = AfricanProverbs.proverbs5[selectedProverb - 2000];
          else if (selectedProverb >= 2500 && selectedProverb <= 2999) passageText = AfricanProverbs.proverbs6[selectedProverb - 2500];
          String phrase = passageText + " ~ " + "Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs";
          // EXTRA_TEXT is overwritten for each matching activity, so the value sent depends on the
          // last entry in the list. It is the bare store link when that activity's class name
          // contains the word in the check, and the full phrase otherwise. With no matches, the
          // intent carries no text.
          List<ResolveInfo> matches = getPackageManager().queryIntentActivities(i, 0);
          for (final ResolveInfo info : matches) {
        	  	if (info.activityInfo.name.toLowerCase().contains("facebook")) {
        	  		i.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs");
	            } else {
	            	i.putExtra(Intent.EXTRA_TEXT, phrase);
	            }
          }
      
          startActivity(Intent.createChooser(i, "Share via"));
    } 
	
	/**
	 * Reads .favorites once at startup, fills favorites and favoriteItems, then shows and plays
	 * the proverb at position. An unmounted card, a missing file or an empty list each put a
	 * message in the passage view instead.
	 */
	private void loadFavorites(){
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			passageView.setText("Memory Card is Unmounted or Unavailable.");
		}else{
			BufferedReader favoritesReader = null;
			try{
				favoritesReader = new BufferedReader(new InputStreamReader(
						new FileInputStream(favoritesDir + java.io.File.separator + ".favorites"))); 
				String favorite;
				while ((favorite = favoritesReader.readLine()) != null){
					// Blank lines are skipped, and the set drops any repeats.
					if (favorite.trim().length() != 0){
						favorites.add(favorite);
					}
				}
				if (favorites.size() > 0){
					favoriteItems = favorites.toArray();
					if (favoriteItems.length > 0){
						// position is still 0 at this point, so the first array entry is shown and
						// the field is set to 1.
						int selectedProverb = Integer.parseInt(favoriteItems[position].toString());
						if (selectedProverb >= 0 && selectedProverb <= 23){
							loadAssetAudio(audioFileName(selectedProverb));
							playAudio(1);
						}else{
							selectAudio(Proverbs.selectProverbFile(selectedProverb));
							playAudio(1);
						}
						if (selectedProverb >= 0 && selectedProverb <= 499 ){
							this.passageView.setText(AfricanProverbs.proverbs[selectedProverb]);
						}
						else if (selectedProverb >= 500 && selectedProverb <= 999){
							this.passageView.setText(AfricanProverbs.proverbs2[selectedProverb - 500]);
						}
						else if (selectedProverb >= 1000 && selectedProverb <= 1499){
							this.passageView.setText(AfricanProverbs.proverbs3[selectedProverb - 1000]);
						}
						else if (selectedProverb >= 1500 && selectedProverb <= 1999){
							this.passageView.setText(AfricanProverbs.proverbs4[selectedProverb - 1500]);
						}
						else if (selectedProverb >= 2000 && selectedProverb <= 2499){
							this.passageView.setText(AfricanProverbs.proverbs5[selectedProverb - 2000]);
						}
						else if (selectedProverb >= 2500 && selectedProverb <= 2999){
							this.passageView.setText(AfricanProverbs.proverbs6[selectedProverb - 2500]);
						}
						this.positionField.setText("1");
						// The total follows the field, so with twelve favorites the screen reads 1
						// of 12.
						totalView.setText(" of " + favoriteItems.length);
					}
				}
				// Checked separately so that a file holding only blank lines gets the same message
				// as an empty one.
				if (favorites.size() == 0){
					this.passageView.setText("You have no favorites. To add favorites, please click the yellow star button on the proverbs page.");
				}
			}catch(NumberFormatException e){
			}catch(IOException ioe){
				// Reached when the file cannot be opened, for example before any favorite has been
				// saved.
				this.passageView.setText("Favorites not found on internal storage. To add favorites, please click the yellow star button on the proverbs page.");
			} finally{
				try{
					if(favoritesReader != null) {
						favoritesReader.close();
					}
				}catch(IOException ioe){
				}
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		final MenuItem settings = menu.add(0, 1, 0, "Settings");
		final MenuItem pro = menu.add(0, 2, 0, "Pro Version");
		final MenuItem search = menu.add(0, 3, 0, "Search");
		final MenuItem proverbs = menu.add(0, 4, 0, "Proverbs");
		final MenuItem rate = menu.add(0, 5, 0, "Rate App");
		final MenuItem about = menu.add(0, 6, 0, "About");
		settings.setIcon(R.drawable.preferences);
		pro.setIcon(R.drawable.pro);
		search.setIcon(R.drawable.search);
		proverbs.setIcon(R.drawable.favoritem);
		rate.setIcon(android.R.drawable.btn_star_big_off);
		about.setIcon(R.drawable.info);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		// Settings, Pro Version and Proverbs finish this activity after starting the next one;
		// Search, Rate App and About leave it on the back stack.
		switch (item.getItemId()){
			case 1:{
				Intent intent = new Intent ("com.belrevex.greatafricanproverbs.SETTINGS");
				// The info extra tells the settings screen which screen opened it.
				intent.putExtra("info", "frmFavsActivity");
				Favorites.this.startActivity(intent);
				finish();
				return true;
			}
			case 2:{
				Favorites.this.startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
				finish();
				return true;
			}
			case 3:{
				final Intent intent = new Intent("com.belrevex.greatafricanproverbs.SEARCH");
				Favorites.this.startActivity(intent);
				return true;
			}
			case 4:{
				Intent intent = new Intent ("com.belrevex.greatafricanproverbs.PROVERBS");
				Favorites.this.startActivity(intent);
				finish();
				return true;
			}
			case 5:{
				 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
				 return true;
			}
			case 6:{
				final Intent intent = new Intent("com.belrevex.greatafricanproverbs.ABOUT");
				Favorites.this.startActivity(intent);
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
	    // Only the root layout gets items here; they use the same ids as the options menu but have
	    // no icons.
	    super.onCreateContextMenu(menu, view, menuInfo);
	    if (view == this.motherLayout){
			menu.add(0, 1, 0, "Settings");
			menu.add(0, 2, 0, "Pro Version");
			menu.add(0, 3, 0, "Search");
			menu.add(0, 4, 0, "Proverbs");
			menu.add(0, 5, 0, "Rate App");
			menu.add(0, 6, 0, "About");
		}
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Handles the context items with the same id switch as the options menu.
		super.onOptionsItemSelected(item);
		switch (item.getItemId()){
			case 1:{
				Intent intent = new Intent ("com.belrevex.greatafricanproverbs.SETTINGS");
				intent.putExtra("info", "frmFavsActivity");
				Favorites.this.startActivity(intent);
				finish();
				return true;
			}
			case 2:{
				Favorites.this.startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
				finish();
				return true;
			}
			case 3:{
				final Intent intent = new Intent("com.belrevex.greatafricanproverbs.SEARCH");
				Favorites.this.startActivity(intent);
				return true;
			}
			case 4:{
				Intent intent = new Intent ("com.belrevex.greatafricanproverbs.PROVERBS");
				Favorites.this.startActivity(intent);
				finish();
				return true;
			}
			case 5:{
				 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
				 return true;
			}
			case 6:{
				final Intent intent = new Intent("com.belrevex.greatafricanproverbs.ABOUT");
				Favorites.this.startActivity(intent);
				return true;
			}
		}
		return false;

	}
	
	/**
	 * Removes the current favorite only after the user confirms, then rewrites the file and
	 * reloads the list. A failed write puts the entry back and shows a message instead of
	 * reloading.
	 */
	private void deleteFavorite(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Delete Favorite ?");
		builder.setMessage("Are you sure you want to delete this favorite ?");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				 // Removes, by value, the string at the current position. favoriteItems keeps its
				 // old contents until reloadFavorites replaces it.
				 favorites.remove(Favorites.this.favoriteItems[Favorites.this.position]);
				 BufferedWriter writer = null;
					try{
						// Opening without append truncates the file, so afterwards it holds
						// exactly the remaining set, one index per line.
						writer = new BufferedWriter(new OutputStreamWriter(
								new FileOutputStream(favoritesDir + java.io.File.separator + ".favorites")));
						for (String item: favorites){
							writer.write(item);
							writer.write("\n");
						}
						writer.close();
					}catch(IOException ioe){
						favorites.add(Favorites.this.favoriteItems[Favorites.this.position].toString());
						Toast.makeText(getApplicationContext(), "Favorite could not be deleted", Toast.LENGTH_SHORT).show();
						// Returning here skips the reload and the success toast; the finally block
						// still runs and closes the writer.
						return;
					}finally{
						try{
							if(writer != null) writer.close();
						}catch(IOException ioe){
						}
					}		
				 reloadFavorites();
				 Toast.makeText(getApplicationContext(), "Favorite deleted", Toast.LENGTH_SHORT).show();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});  
		builder.show();
	}
	
	/**
	 * Re-reads .favorites after a deletion and shows the first favorite, with position and the
	 * field reset to the first entry.
	 */
	private void reloadFavorites(){
		// Stops the old clip before anything new is loaded.
		stopAudio();
		BufferedReader favoritesReader = null;
		try{
			favoritesReader = new BufferedReader(new InputStreamReader(
					new FileInputStream(favoritesDir + java.io.File.separator + ".favorites")));
   			String favorite;
			// favorites is not cleared before this read. The file was just written from the set,
			// and a set ignores repeats, so the result equals the remaining favorites.
			while ((favorite = favoritesReader.readLine()) != null){
				if (favorite.trim().length() != 0){
					favorites.add(favorite);
				}
			}
			if (favorites.size() > 0){
				this.favoriteItems = favorites.toArray();
				if (favoriteItems.length > 0){
					// Shows the entry at index 0 of the new array, which is whichever element
					// comes first in the set's order.
					int selectedProverb = Integer.parseInt(this.favoriteItems[0].toString());
					if (selectedProverb >= 0 && selectedProverb <= 23){
						loadAssetAudio(audioFileName(selectedProverb));
						playAudio(1);
					}else{
						selectAudio(Proverbs.selectProverbFile(selectedProverb));
					}
					if (selectedProverb >= 0 && selectedProverb <= 499 ){
						passageView.setText(AfricanProverbs.proverbs[selectedProverb]);
					}
					else if (selectedProverb >= 500 && selectedProverb <= 999){
						passageView.setText(AfricanProverbs.proverbs2[selectedProverb - 500]);
					}
					else if (selectedProverb >= 1000 && selectedProverb <= 1499){
						passageView.setText(AfricanProverbs.proverbs3[selectedProverb - 1000]);
					}
					else if (selectedProverb >= 1500 && selectedProverb <= 1999){
						passageView.setText(AfricanProverbs.proverbs4[selectedProverb - 1500]);
					}
					else if (selectedProverb >= 2000 && selectedProverb <= 2499){
						passageView.setText(AfricanProverbs.proverbs5[selectedProverb - 2000]);
					}
					else if (selectedProverb >= 2500 && selectedProverb <= 2999){
						passageView.setText(AfricanProverbs.proverbs6[selectedProverb - 2500]);
					}
					positionField.setText("1");
					totalView.setText(" of " + this.favoriteItems.length);
					// The list is one shorter now, so the old position may be past its end.
					this.position = 0;
				}
			}else{
				// With the last favorite gone, favoriteItems becomes null so that navigation,
				// share and delete taps are ignored, and the counters are cleared.
				this.favoriteItems = null;
				this.position = 0;
				positionField.setText("");
				totalView.setText("");
				passageView.setText("You have no favorites. To add favorites, please click the yellow star button on the proverbs page.");
			}
		}catch(NumberFormatException e){
		}catch(IOException ioe){
			passageView.setText("Favorites not found on internal storage. To add favorites, please click the yellow star button on the Proverbs page.");
		}finally{
			try{
				if(favoritesReader != null) favoritesReader.close();
			}catch(IOException ioe){
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			cancelDownload();
			if (downloadTask !=null 
					&& downloadTask.getStatus()== AsyncTask.Status.RUNNING)
				downloadTask.cancel(true);
			// frmProverbs goes back to Proverbs, while frmMain and frmSettings both go to
			// MainMenu. Any other info value skips the routing, and only super handles the key.
			if (this.getIntent().getStringExtra("info").equals("frmProverbs")) {
				try {
					startActivity(new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.Proverbs")));
				} catch (ClassNotFoundException e) {
					 e.printStackTrace();
				}
				finish();
			}else if(this.getIntent().getStringExtra("info").equals("frmMain")) {
				try {
					startActivity(new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.MainMenu")));
				} catch (ClassNotFoundException e) {
					 e.printStackTrace();
				}
				finish();
			}else if(this.getIntent().getStringExtra("info").equals("frmSettings")){
				try {
					startActivity(new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.MainMenu")));
				} catch (ClassNotFoundException e) {
					 e.printStackTrace();
				}
				finish();
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Shared display step for previous, next, shuffle and swipes. It loads and plays the clip for
	 * the stored index, sets the text from the matching array, updates the field and may show an
	 * interstitial. Callers reset the player before calling it.
	 */
	private void showProverbAtPosition(){
		int selectedProverb = Integer.parseInt(favoriteItems[this.position].toString());
		if (selectedProverb >= 0 && selectedProverb <= 23){
			loadAssetAudio(audioFileName(selectedProverb));
			playAudio(1);
		}else{
			selectAudio(Proverbs.selectProverbFile(selectedProverb));
			playAudio(1);
		}
		// Example: index 620 falls in the 500 to 999 block and reads proverbs2[120].
		if (selectedProverb >= 0 && selectedProverb <= 499 ){
			this.passageView.setText(AfricanProverbs.proverbs[selectedProverb]);
		}
		else if (selectedProverb >= 500 && selectedProverb <= 999){
			this.passageView.setText(AfricanProverbs.proverbs2[selectedProverb - 500]);
		}
		else if (selectedProverb >= 1000 && selectedProverb <= 1499){
			this.passageView.setText(AfricanProverbs.proverbs3[selectedProverb - 1000]);
		}
		else if (selectedProverb >= 1500 && selectedProverb <= 1999){
			this.passageView.setText(AfricanProverbs.proverbs4[selectedProverb - 1500]);
		}
		else if (selectedProverb >= 2000 && selectedProverb <= 2499){
			this.passageView.setText(AfricanProverbs.proverbs5[selectedProverb - 2000]);
		}
		else if (selectedProverb >= 2500 && selectedProverb <= 2999){
			this.passageView.setText(AfricanProverbs.proverbs6[selectedProverb - 2500]);
		}
		// Both branches give position + 1, so position 0 shows 1.
		String entry = (this.position != 0) ? Integer.toString(this.position + 1) : Integer.toString(1);
		this.positionField.setText(entry);
		//Interstitial Ads
		try{
			 // The interstitial is offered at positions 0, 30, 60 and so on, and appears only once
			 // it has finished loading.
			 if ( this.position % 30 == 0){
				 showInterstitial();
			 }
		}catch(Exception e){
		}
	}
	
	/**
	 * Reads .appsettings from the favorites folder and applies theme, text size and typeface. Five
	 * nonblank lines, in the order theme, font size, bold, italic and screen-on, replace the
	 * defaults; any other nonzero count keeps the defaults but still applies them. A missing file
	 * applies nothing. A non-numeric line leaves the fields parsed before it changed and skips the
	 * styling.
	 */
	private void loadAppSettings(){
		checkStorageMounted();
		List<String> settings = new ArrayList<String>();
		BufferedReader settingsFileReader = null;
		try{
			settingsFileReader = new BufferedReader(new InputStreamReader(
					new FileInputStream(favoritesDir + java.io.File.separator + ".appsettings")));
			String line;
			while ((line = settingsFileReader.readLine()) != null){
				if(line.trim().length() != 0){
					settings.add(line);
				}
			}			
			if (settings.size() > 0){
				final Object[] settingsItems = settings.toArray();
				if (settingsItems.length == 5){
					this.themeIndex = Integer.parseInt(settingsItems[0].toString());
					this.fontSizeIndex = Integer.parseInt(settingsItems[1].toString());
					this.boldFlag = Integer.parseInt(settingsItems[2].toString());
					this.italicFlag = Integer.parseInt(settingsItems[3].toString());
					this.screenOnFlag = Integer.parseInt(settingsItems[4].toString());
				}
				// Themes 0 to 6 each set a background and one text color for the counter and the
				// passage; the position field is not recolored. Any other value leaves the
				// layout's colors as they are.
				if (themeIndex == 0){
					this.motherLayout.setBackgroundResource(R.drawable.adefault);
					this.totalView.setTextColor(Color.parseColor("#3F2217"));
					this.passageView.setTextColor(Color.parseColor("#3F2217"));
				}else if (themeIndex == 1){
					this.motherLayout.setBackgroundResource(R.drawable.b);
					this.totalView.setTextColor(Color.WHITE);
					this.passageView.setTextColor(Color.WHITE);
				}else if (themeIndex == 2){
					this.motherLayout.setBackgroundColor(Color.BLACK);
					this.totalView.setTextColor(Color.WHITE);
					this.passageView.setTextColor(Color.WHITE);
				}else if (themeIndex == 3){
					this.motherLayout.setBackgroundResource(R.drawable.c);
					this.totalView.setTextColor(Color.BLACK);
					this.passageView.setTextColor(Color.BLACK);
				}else if (themeIndex == 4){
					this.motherLayout.setBackgroundResource(R.drawable.d);
					this.totalView.setTextColor(Color.WHITE);
					this.passageView.setTextColor(Color.WHITE);
				}else if (themeIndex == 5){
					this.motherLayout.setBackgroundResource(R.drawable.e);
					this.totalView.setTextColor(Color.WHITE);
					this.passageView.setTextColor(Color.WHITE);
				}else if (themeIndex == 6){
					this.motherLayout.setBackgroundResource(R.drawable.f);
					this.totalView.setTextColor(Color.BLACK);
					this.passageView.setTextColor(Color.BLACK);
				}
				// Index 0 gives the largest text. Indices 0 to 6 map to 32, 28, 24, 22, 18, 14 and
				// 10 dip in turn.
				if (fontSizeIndex == 0){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
				}else if (fontSizeIndex == 1){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
				}else if (fontSizeIndex == 2){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
				}else if (fontSizeIndex == 3){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
				}else if (fontSizeIndex == 4){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
				}else if (fontSizeIndex == 5){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
				}else if (fontSizeIndex == 6){
					this.passageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
				}
				if (boldFlag == 0 && italicFlag == 0){
					this.passageView.setTypeface(null, Typeface.NORMAL);
				}else if (boldFlag == 0 && italicFlag == 1){
					this.passageView.setTypeface(null, Typeface.ITALIC);
				}else if (boldFlag == 1 && italicFlag == 0){
					this.passageView.setTypeface(null, Typeface.BOLD);
				}else if (boldFlag == 1 && italicFlag == 1){
					this.passageView.setTypeface(null, Typeface.BOLD_ITALIC);
				}
			}
		}catch(IOException ioe){
			//settings were never set
		}catch(NumberFormatException ne){
		}finally{
			try{
				if(settingsFileReader != null) settingsFileReader.close();
			}catch(IOException ioe){
			}
		}
	}
	
	/**
	 * Only warns; loadAppSettings still tries to read the file afterwards.
	 */
	private void checkStorageMounted(){
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			Toast.makeText(getBaseContext(),"Memory Card Unmounted or Unavailable. Options won't be loaded", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Points speechFile and speechName at the clip for a proverb above 23. When the file exists,
	 * it opens the file and keeps the descriptor in audioFd for playAudio. Any bundled asset and
	 * any earlier stream are closed first, so only this source is pending.
	 */
	private void selectAudio(String fileName){
		// savedPosition keeps the position at selection time. SpeechInstallTask passes the proverb
		// index stored there to Proverbs.selectProverbFile before reading Proverbs.audioUrl.
		savedPosition = position;
		speechFile = new File(audioDir + "/" + fileName);
		speechName = fileName;
		closePendingAsset();
		audioFd = null;
		closeAudioStream();
		// A missing file only switches the icon off; playAudio then finds no source and returns.
		if (speechFile == null || !speechFile.exists()){
			audioButton.setImageResource(R.drawable.audio_off);
		}else if (speechFile.exists()){
			if (audioEnabled) audioButton.setImageResource(R.drawable.audio);
			try {
				audioStream = new FileInputStream(speechFile);
				// The stream stays open in audioStream until the next selection, because closing
				// it here would invalidate the descriptor that playAudio later hands to the player.
				audioFd  = audioStream.getFD();
			}catch(Exception e) {
				// A file that cannot be opened is deleted, so the audio button later offers to
				// download it again.
				try{
					speechFile.delete();
				}catch(Exception fe) {
					
				}
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Opens a bundled clip from assets/speech_data as an offset and a length inside the app
	 * package. It stays in pendingAsset until playAudio hands it to the player. A failed open
	 * leaves pendingAsset and the icon unchanged.
	 */
	private void loadAssetAudio(String fileName){
		// Sounds bundled in the APK under assets/speech_data/
		try {
			AssetFileDescriptor asset = getAssets().openFd("speech_data/" + fileName);
			// The old asset is closed only after the new one has opened. audioFd is left alone,
			// but playAudio tries the asset first.
			closePendingAsset();
			pendingAsset = asset;
			if (audioEnabled) audioButton.setImageResource(R.drawable.audio);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Plays whichever source is pending, the asset first and then the file descriptor. It does
	 * nothing when audio is off or neither source is set. The player must be idle, which
	 * stopAudio, onCompletion or a fresh player ensures.
	 */
	private void playAudio(int index){ 
		if(!audioEnabled) return;
		try{
			if (pendingAsset != null) {
				mediaPlayer.setDataSource(pendingAsset.getFileDescriptor(), pendingAsset.getStartOffset(), pendingAsset.getLength());
			} else if (audioFd != null){
				mediaPlayer.setDataSource(audioFd);
			} else{
				return;
			}
			// Volume runs from 0 to 1 per channel, so an index of 1 gives full volume on both
			// channels.
			mediaPlayer.setVolume(index, index);
			mediaPlayer.prepare();
			mediaPlayer.start();
			// The sources are cleared after start, so a later call without a new selection finds
			// nothing to play.
			closePendingAsset();
			audioFd = null;
		}catch(IOException e){	
			try{
				// On an IOException the current speechFile is deleted if it exists, so its
				// download is offered again.
				if(speechFile!= null & speechFile.exists()) speechFile.delete();
			}catch (Exception ex){
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Stops the player only if a clip is playing, but resets it in every case, which returns it to
	 * the idle state that setDataSource needs. Errors are ignored.
	 */
	private void stopAudio(){
		try{
			if (mediaPlayer != null){
				if (mediaPlayer.isPlaying()){
					mediaPlayer.stop();
				}
				mediaPlayer.reset();
			}	
		}catch(Exception e){
		}
	}
	
	/**
	 * Closes and clears the bundled-clip descriptor, and does nothing when none is pending.
	 */
	private void closePendingAsset(){
		if (pendingAsset != null){
			try{
				pendingAsset.close();
			}catch(IOException e){
			}
			pendingAsset = null;
		}
	}

	/**
	 * Closes the stream behind a file descriptor and clears the field; audioFd is cleared
	 * separately by its callers.
	 */
	private void closeAudioStream(){
		if (audioStream != null){
			try{
				audioStream.close();
			}catch(IOException e){
			}
			audioStream = null;
		}
	}

	@Override
	protected void onResume(){
		super.onResume();
		// ratedForAudio is set by the rate prompt just before the store page opens, so coming back
		// here marks the app as rated for audio.
		if (ratedForAudio)
			PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isRatedAppForAudio", true).commit();
		try{
			if (pausedAudio){
				if (mediaPlayer != null){
					if (!mediaPlayer.isPlaying()){
						mediaPlayer.start();
						pausedAudio= false;
					}		
				}
			}
		}catch(Exception e){
		}
		//Interstitial Ads
		showInterstitial();
	}
	
	/**
	 * interstitialAd is null when ads are turned off; otherwise the ad shows only once its load
	 * has finished.
	 */
	private void showInterstitial(){
		if (this.interstitialAd != null ){
	    	if (this.interstitialAd.isLoaded()){
	    		this.interstitialAd.show();
	    	}
	    }
	}
	
	/**
	 * Turns horizontal flings into next and previous, with the same wrap-around as the buttons.
	 */
	class ProverbGestureListener extends GestureDetector.SimpleOnGestureListener { 
        @Override 
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) { 
                // Vertical drift of more than 250 px counts as a scroll, not a swipe, so nothing
                // happens.
                if (Math.abs(e1.getY() - e2.getY()) > HSWIPE_MAX_OFF_PATH) 
                        return false; 
                // right to left swipe 
                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
					// A right-to-left swipe moves to the next favorite; with five favorites,
					// position 4 wraps to 0.
					if (favoriteItems != null){
						position = (position >=0) ? position + 1 : position;
						if (position == favoriteItems.length) position = 0;
						stopAudio();
						showProverbAtPosition();
					}
                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD && favoriteItems != null) { 							
					// A left-to-right swipe moves to the previous favorite; position 0 wraps to
					// length - 1.
					position = (position < favoriteItems.length) ? position - 1 : position;
					if (position == -1) position = favoriteItems.length - 1;
					stopAudio();
					showProverbAtPosition();
                } 
                // false is returned even after a swipe, which makes no difference because the
                // touch listeners return false either way.
                return false; 
        } 

        @Override 
        public boolean onDown(MotionEvent event) { 
                return true; 
        } 
    }

	/**
	 * Downloads the clip for the proverb saved by selectAudio, shows percentage progress in a
	 * modal dialog, then opens and plays the clip.
	 */
	private class SpeechInstallTask extends AsyncTask{	
		
		/**
		 * The dialog cannot be cancelled by the user, so it stays until onSpeechInstalled
		 * dismisses it.
		 */
		final ProgressDialog progressDialog = new ProgressDialog(Favorites.this);
		@Override
		protected Object doInBackground(Object[] params) {
			// The raw AsyncTask passes plain Objects, so the parameters, progress values and
			// result are cast to the types the helper methods expect.
			return downloadSpeechData((String[])params);
		}
		
        @Override
        protected void onPostExecute(Object theString) {
        	onSpeechInstalled((String)theString);
		}
        
        @Override
		protected void onProgressUpdate(Object[] values) {
			updateProgress((Integer[])values);
		}
        
        @Override
        protected void onPreExecute() {
        	progressDialog.setMessage("Installing speech data. Just a moment...");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setCancelable(false);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.show();
        }
		
		/**
		 * Fetches the address that Proverbs.audioUrl gives for the saved proverb and writes it to
		 * audioDir under speechName. The path argument is ignored, and null is returned whether or
		 * not the download worked; success is judged by whether the file exists afterwards.
		 */
		protected String downloadSpeechData(String... path) {
			InputStream input = null;
			OutputStream output = null;
			try {
				int count;
				// selectProverbFile is called for its effect on Proverbs.audioUrl, which is read
				// on the next line.
				Proverbs.selectProverbFile(Integer.parseInt(favoriteItems[savedPosition].toString()));
				URL url = new URL(Proverbs.audioUrl);
				// The first connection is used only for the content length, which is -1 when the
				// server sends none. The data itself comes from a second connection opened by
				// openStream.
				URLConnection conection = url.openConnection();
				conection.connect(); 
				// getting file length
				int lenghtOfFile = conection.getContentLength();
				
				ensureSpeechDir();
				// input stream to read file
				input = new BufferedInputStream(url.openStream());
				// Output stream to write to
				output = new FileOutputStream(audioDir + "/" + speechName);
				byte data[] = new byte[1024];
				
				long total = 0;
				
				// Copies the data in 1 KB chunks. Progress is the share of bytes read so far, so
				// 51,200 of 204,800 bytes gives 25. When the length is unknown, no progress is
				// published.
				while ((count = input.read(data)) != -1) {
					total += count;				
					// publishing progress update...	 
					if (lenghtOfFile > 0) publishProgress(new Integer[]{(int)((total * 100) / lenghtOfFile )});
					// writing data to file
					output.write(data, 0, count);
				}
				
				// flushing output
				output.flush();        
				output.close();
				input.close();
			} catch (Exception e) {
				try {
					if (output != null) output.close();
				} catch (IOException ioe) {
				}
				// The partial file is removed only if the output was opened, because
				// onSpeechInstalled and the audio button treat any existing file as complete.
				if (output != null) new File(audioDir + "/" + speechName).delete();
			} finally {
				try {
					if (input != null) input.close();
				} catch (IOException ioe) {
				}
			}
			return null;
		}
		
		protected void updateProgress(Integer... progress) {
			// Sets the horizontal bar to the percentage from downloadSpeechData, from 0 to 100.
			progressDialog.setProgress(progress[0]);
		}
		
		/**
		 * Runs on the UI thread after the download. It closes the dialog and, if the file now
		 * exists, opens it into audioStream and audioFd and plays it; playAudio still returns
		 * early when audio is off.
		 */
		protected void onSpeechInstalled(String result){
			super.onPostExecute(result);
			progressDialog.dismiss();	
			File speechFile = new File(audioDir + "/" + speechName);
			if (speechFile.exists()){
				try {
					// selected speech just downloaded - setting button and audio data
				    audioButton.setImageResource(R.drawable.audio);
				    // The previous stream is closed before a new one replaces it, as selectAudio
				    // also does.
				    closeAudioStream();
				    audioStream = new FileInputStream(speechFile);
				    audioFd  = audioStream.getFD();
				    playAudio(1);
				}catch(Exception e){
				}
			}	
		}
	}
	
	//-------------------------------------------------------------------------
	// Background download of the speech files for proverbs 25 to 400 that are
	// not yet in the audio folder. A wake lock is held while it runs.
	//-------------------------------------------------------------------------
	private class SpeechDownloadTask extends AsyncTask {
		/**
		 * Used only to reach the power service for the wake lock.
		 */
		private Context context;
		private PowerManager.WakeLock wakeLock;

		public SpeechDownloadTask(Context context) {
			this.context = context;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			// A partial wake lock keeps the CPU running while the screen is off, for the length of
			// the bulk download. It is released in onPostExecute, or in onCancelled.
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,  getClass().getName());
			wakeLock.acquire();
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return downloadSpeech((String[]) params);
		}

		/**
		 * Walks indices 25 to 400, maps each one to a clip name and address, and downloads only
		 * the clips not already in audioDir. It stops between files when cancelled and returns
		 * null in every case.
		 */
		protected String downloadSpeech(String... path) {
			InputStream input = null;
			OutputStream output = null;
			try {
				ensureSpeechDir();
				String file = "";
				String url = "";
				// isCancelled is checked before each index, so a cancel takes effect once the
				// current file has been handled.
				for (int i = 25; i < 401 && !isCancelled(); i++) {
				// Each index is tested against this chain of branches in order, and the first
				// match sets the file name and download address. An index that matches no branch
				// keeps the values from the previous index, so the exists check below looks at
				// that same file again.
				if (i == 163 ) {
				file = "abarkgrows.mp3";
				url = "https://www.dropbox.com/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";


				} else if(i == 133)
				{
				file = "abigfish.mp3";
				url = "https://www.dropbox.com/s/uthhf45xznz3i90/abigfish.mp3?dl=1";


				} else if(i == 321)
				{
				file = "abigriverisenlarged.mp3";
				url = "https://www.dropbox.com/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";


				} else if(i == 70)
				{
				file = "abravemandies.mp3";
				url = "https://www.dropbox.com/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";


				} else if(i == 372)
				{
				file = "abridgeisrepaired.mp3";
				url = "https://www.dropbox.com/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";


				} else if(i == 303)
				{
				file = "acatinhiscastle.mp3";
				url = "https://www.dropbox.com/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";


				} else if(i == 6)
				{
				file = "achaderingbird.mp3";
				url = "https://www.dropbox.com/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";


				} else if(i == 178)
				{
				file = "achampionbaboo.mp3";
				url = "https://www.dropbox.com/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";


				} else if(i == 65 || i == 223)
				{
				file = "achatteringbird.mp3";
				url = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";


				} else if(i == 142)
				{
				file = "achickenthatkeepsscratching.mp3";
				url = "https://www.dropbox.com/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";


				} else if(i == 10)
				{
				file = "AChildcanPlayWithitsMother's.mp3";
				url = "https://www.dropbox.com/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";


				} else if(i == 198)
				{
				file = "achilddoesnotfear.mp3";
				url = "https://www.dropbox.com/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";


				} else if(i == 154)
				{
				file = "achildwhodoesnotlisten.mp3";
				url = "https://www.dropbox.com/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";


				} else if(i == 316)
				{
				file = "aclearthinkingleader.mp3";
				url = "https://www.dropbox.com/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";


				} else if(i == 273)
				{
				file = "acleverbird.mp3";
				url = "https://www.dropbox.com/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";


				} else if(i == 192)
				{
				file = "acockroach.mp3";
				url = "https://www.dropbox.com/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";


				} else if(i == 298)
				{
				file = "acommunitywithoutelders.mp3";
				url = "https://www.dropbox.com/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";


				} else if(i == 51)
				{
				file = "ACrabDoesNotBite.mp3";
				url = "https://www.dropbox.com/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";


				} else if(i == 140)
				{
				file = "adeafear.mp3";
				url = "https://www.dropbox.com/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";


				} else if(i == 120)
				{
				file = "adogwhichrefuses.mp3";
				url = "https://www.dropbox.com/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";


				} else if(i == 28)
				{
				file = "aFarmerDoesNotConclude.mp3";
				url = "https://www.dropbox.com/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";


				} else if(i == 395)
				{
				file = "afinestaff.mp3";
				url = "https://www.dropbox.com/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";


				} else if(i == 256)
				{
				file = "afleacantrouble.mp3";
				url = "https://www.dropbox.com/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";


				} else if(i == 200)
				{
				file = "afoolhasmanydays.mp3";
				url = "https://www.dropbox.com/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";


				} else if(i == 212)
				{
				file = "afoolislike.mp3";
				url = "https://www.dropbox.com/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";


				} else if(i == 111 || i == 263)
				{
				file = "afriendissomeone.mp3";
				url = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";


				} else if(i == 88)
				{
				file = "afterafoolishdeed.mp3";
				url = "https://www.dropbox.com/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
				} else if(i == 66 || i == 229)
				{
				file = "agooddeed.mp3";
				url = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";


				} else if(i == 108 || i == 239)
				{
				file = "agoodmilletisknown.mp3";
				url = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";


				} else if(i == 283)
				{
				file = "ahomewithoutawoman.mp3";
				url = "https://www.dropbox.com/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";


				} else if(i == 295)
				{
				file = "ahousecannotberepaired.mp3";
				url = "https://www.dropbox.com/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";


				} else if(i == 185)
				{
				file = "ahyenawithacub.mp3";
				url = "https://www.dropbox.com/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";


				} else if(i == 355)
				{
				file = "ajoyfulleader.mp3";
				url = "https://www.dropbox.com/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";


				} else if(i == 249)
				{
				file = "akingcannotreign.mp3";
				url = "https://www.dropbox.com/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";


				} else if(i == 390)
				{
				file = "akingschild.mp3";
				url = "https://www.dropbox.com/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";


				} else if(i == 199)
				{
				file = "akittenlikes.mp3";
				url = "https://www.dropbox.com/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";


				} else if(i == 279)
				{
				file = "alargecheer.mp3";
				url = "https://www.dropbox.com/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";


				} else if(i == 348)
				{
				file = "aleaderwhodoesnotakeadvice.mp3";
				url = "https://www.dropbox.com/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";


				} else if(i == 235)
				{
				file = "aliecandestroy.mp3";
				url = "https://www.dropbox.com/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";


				} else if(i == 109)
				{
				file = "alittlerain.mp3";
				url = "https://www.dropbox.com/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";


				} else if(i == 217)
				{
				file = "allmonkeys.mp3";
				url = "https://www.dropbox.com/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";


				} else if(i == 103)
				{
				file = "alwaysbeinginahurry.mp3";
				url = "https://www.dropbox.com/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";


				} else if(i == 364)
				{
				file = "amanthatdoesnotlie.mp3";
				url = "https://www.dropbox.com/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";


				} else if(i == 280)
				{
				file = "amanwhotakesaway.mp3";
				url = "https://www.dropbox.com/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";


				} else if(i == 322)
				{
				file = "amanwhousesforce.mp3";
				url = "https://www.dropbox.com/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";


				} else if(i == 147)
				{
				file = "amarriedcouple.mp3";
				url = "https://www.dropbox.com/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";


				} else if(i == 43)
				{
				file = "ANEggDoesNotFight.mp3";
				url = "https://www.dropbox.com/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";


				} else if(i == 250)
				{
				file = "anelephantwhichkills.mp3";
				url = "https://www.dropbox.com/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";


				} else if(i == 289)
				{
				file = "anelephantwillreach.mp3";
				url = "https://www.dropbox.com/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";


				} else if(i == 378)
				{
				file = "anelephantwithabadleg.mp3";
				url = "https://www.dropbox.com/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";


				} else if(i == 132)
				{
				file = "anintelligent.mp3";
				url = "https://www.dropbox.com/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";


				} else if(i == 190)
				{
				file = "anokratree.mp3";
				url = "https://www.dropbox.com/s/jclfriikr1u6eca/anokratree.mp3?dl=1";


				} else if(i == 247)
				{
				file = "anorphancalf.mp3";
				url = "https://www.dropbox.com/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";


				} else if(i == 36)
				{
				file = "APerformimgMasqurade.mp3";
				url = "https://www.dropbox.com/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";


				} else if(i == 195)
				{
				file = "apersonwhodoesnot.mp3";
				url = "https://www.dropbox.com/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";


				} else if(i == 187)
				{
				file = "apersonwhoisnot.mp3";
				url = "https://www.dropbox.com/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";


				} else if(i == 265)
				{
				file = "apersonwithtoomuch.mp3";
				url = "https://www.dropbox.com/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";


				} else if(i == 137)
				{
				file = "aproverbisthehorse.mp3";
				url = "https://www.dropbox.com/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";


				} else if(i == 363)
				{
				file = "aproverbisthemajor.mp3";
				url = "https://www.dropbox.com/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";


				} else if(i == 296)
				{
				file = "aquarrelsomechief.mp3";
				url = "https://www.dropbox.com/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";


				} else if(i == 116)
				{
				file = "aroaringlion.mp3";
				url = "https://www.dropbox.com/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";


				} else if(i == 285)
				{
				file = "arooster.mp3";
				url = "https://www.dropbox.com/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";


				} else if(i == 294)
				{
				file = "aroundthefloweringtree.mp3";
				url = "https://www.dropbox.com/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";


				} else if(i == 307)
				{
				file = "arroganceburnthechief.mp3";
				url = "https://www.dropbox.com/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";


				} else if(i == 63)
				{
				file = "asinglebracelet.mp3";
				url = "https://www.dropbox.com/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";


				} else if(i == 325)
				{
				file = "asmartopportnist.mp3";
				url = "https://www.dropbox.com/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";


				} else if(i == 125)
				{
				file = "astrawberryblossom.mp3";
				url = "https://www.dropbox.com/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";


				} else if(i == 27)
				{
				file = "aStrongman.mp3";
				url = "https://www.dropbox.com/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";


				} else if(i == 329)
				{
				file = "astrongmans.mp3";
				url = "https://www.dropbox.com/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";


				} else if(i == 141)
				{
				file = "astubbornperson.mp3";
				url = "https://www.dropbox.com/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";


				} else if(i == 143)
				{
				file = "atreeisknown.mp3";
				url = "https://www.dropbox.com/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";


				} else if(i == 310)
				{
				file = "atreeisstrong.mp3";
				url = "https://www.dropbox.com/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";


				} else if(i == 317)
				{
				file = "atyrantisonlyaslave.mp3";
				url = "https://www.dropbox.com/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";


				} else if(i == 176)
				{
				file = "awasp.mp3";
				url = "https://www.dropbox.com/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";


				} else if(i == 333)
				{
				file = "aweaningbabywhodioesnotcry.mp3";
				url = "https://www.dropbox.com/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";


				} else if(i == 380)
				{
				file = "awiseman.mp3";
				url = "https://www.dropbox.com/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";


				} else if(i == 291)
				{
				file = "awisemancannotsave.mp3";
				url = "https://www.dropbox.com/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";


				} else if(i == 370)
				{
				file = "awisepersonwillalways.mp3";
				url = "https://www.dropbox.com/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";


				} else if(i == 266)
				{
				file = "awrongstep.mp3";
				url = "https://www.dropbox.com/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";


				} else if(i == 244)
				{
				file = "becausehelost.mp3";
				url = "https://www.dropbox.com/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";


				} else if(i == 152)
				{
				file = "beerthatwillspoil.mp3";
				url = "https://www.dropbox.com/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";


				} else if(i == 366)
				{
				file = "begladyouareunknown.mp3";
				url = "https://www.dropbox.com/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";


				} else if(i == 300)
				{
				file = "beinghappy.mp3";
				url = "https://www.dropbox.com/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";


				} else if(i == 171)
				{
				file = "betteracurtainhanging.mp3";
				url = "https://www.dropbox.com/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";


				} else if(i == 346)
				{
				file = "betterasingledecision.mp3";
				url = "https://www.dropbox.com/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";


				} else if(i == 106)
				{
				file = "birthistheonly.mp3";
				url = "https://www.dropbox.com/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";


				} else if(i == 306)
				{
				file = "briberyistheenemyofjustice.mp3";
				url = "https://www.dropbox.com/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";


				} else if(i == 392)
				{
				file = "buildthebridge.mp3";
				url = "https://www.dropbox.com/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";


				} else if(i == 73)
				{
				file = "bygettingangry.mp3";
				url = "https://www.dropbox.com/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";


				} else if(i == 165)
				{
				file = "bypeseveringtheeggs.mp3";
				url = "https://www.dropbox.com/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";


				} else if(i == 42)
				{
				file = "ByTheTimeTheFool.mp3";
				url = "https://www.dropbox.com/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";


				} else if(i == 290)
				{
				file = "chiefswealth.mp3";
				url = "https://www.dropbox.com/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";


				} else if(i == 37 || i == 234)
				{
				file = "ChildrenAreTheReward.mp3";
				url = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";


				} else if(i == 311)
				{
				file = "climbingupisbetter.mp3";
				url = "https://www.dropbox.com/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";


				} else if(i == 211)
				{
				file = "confidingasecret.mp3";
				url = "https://www.dropbox.com/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";


				} else if(i == 375)
				{
				file = "cooperationpulledthegoat.mp3";
				url = "https://www.dropbox.com/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";


				} else if(i == 79)
				{
				file = "copyingsomeoneallthetime.mp3";
				url = "https://www.dropbox.com/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";


				} else if(i == 60)
				{
				file = "deathislikearope.mp3";
				url = "https://www.dropbox.com/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";


				} else if(i == 82)
				{
				file = "dethdoesnotsoundatrumphet.mp3";
				url = "https://www.dropbox.com/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";


				} else if(i == 339)
				{
				file = "discordbetweenthepowerful.mp3";
				url = "https://www.dropbox.com/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";


				} else if(i == 356)
				{
				file = "dogood.mp3";
				url = "https://www.dropbox.com/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";


				} else if(i == 146)
				{
				file = "donotbeamiser.mp3";
				url = "https://www.dropbox.com/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";


				} else if(i == 32)
				{
				file = "DoNotBlameGod.mp3";
				url = "https://www.dropbox.com/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";


				} else if(i == 135 || i == 304)
				{
				file = "donotcalladog.mp3";
				url = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";


				} else if(i == 74)
				{
				file = "donotcalltheforest.mp3";
				url = "https://www.dropbox.com/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";


				} else if(i == 354)
				{
				file = "donotforget.mp3";
				url = "https://www.dropbox.com/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";


				} else if(i == 182)
				{
				file = "donotinsult.mp3";
				url = "https://www.dropbox.com/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";


				} else if(i == 382)
				{
				file = "donotlookwhereyoufell.mp3";
				url = "https://www.dropbox.com/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";


				} else if(i == 26)
				{
				file = "DoNotMaketheDress.mp3";
				url = "https://www.dropbox.com/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";


				} else if(i == 121)
				{
				file = "donotscarethebirds.mp3";
				url = "https://www.dropbox.com/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";


				} else if(i == 75)
				{
				file = "donotstep.mp3";
				url = "https://www.dropbox.com/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";


				} else if(i == 90)
				{
				file = "donottelltheman.mp3";
				url = "https://www.dropbox.com/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";


				} else if(i == 110 || i == 262)
				{
				file = "earthisthequeen.mp3";
				url = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";


				} else if(i == 29)
				{
				file = "eiiyooAChildCanPlay.mp3";
				url = "https://www.dropbox.com/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";


				} else if(i == 114)
				{
				file = "equalityisnoteasy.mp3";
				url = "https://www.dropbox.com/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";


				} else if(i == 353)
				{
				file = "evenanantcanhurt.mp3";
				url = "https://www.dropbox.com/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";


				} else if(i == 253)
				{
				file = "eveninoldage.mp3";
				url = "https://www.dropbox.com/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";


				} else if(i == 330)
				{
				file = "eventhebestdancer.mp3";
				url = "https://www.dropbox.com/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";


				} else if(i == 271)
				{
				file = "eventhefierciestleader.mp3";
				url = "https://www.dropbox.com/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";


				} else if(i == 398)
				{
				file = "eventheking.mp3";
				url = "https://www.dropbox.com/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";


				} else if(i == 293)
				{
				file = "eventhelion.mp3";
				url = "https://www.dropbox.com/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";


				} else if(i == 221)
				{
				file = "everybodylovesafool.mp3";
				url = "https://www.dropbox.com/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";


				} else if(i == 93)
				{
				file = "everycamel.mp3";
				url = "https://www.dropbox.com/s/fp001roc2af03rg/everycamel.mp3?dl=1";


				} else if(i == 254)
				{
				file = "everydogisalion.mp3";
				url = "https://www.dropbox.com/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";


				} else if(i == 267)
				{
				file = "fearnoforest.mp3";
				url = "https://www.dropbox.com/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";


				} else if(i == 391)
				{
				file = "forlackof.mp3";
				url = "https://www.dropbox.com/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";


				} else if(i == 208)
				{
				file = "fromtheword.mp3";
				url = "https://www.dropbox.com/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";


				} else if(i == 242)
				{
				file = "goddoesnotsleep.mp3";
				url = "https://www.dropbox.com/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";


				} else if(i == 189)
				{
				file = "Godisagreat.mp3";
				url = "https://www.dropbox.com/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";


				} else if(i == 314)
				{
				file = "goodbehaviourmustcomfromthetop.mp3";
				url = "https://www.dropbox.com/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";


				} else if(i == 252)
				{
				file = "greatmen.mp3";
				url = "https://www.dropbox.com/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";


				} else if(i == 344)
				{
				file = "gteatnessisnotacheived.mp3";
				url = "https://www.dropbox.com/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";


				} else if(i == 226)
				{
				file = "happinessislikeafield.mp3";
				url = "https://www.dropbox.com/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";


				} else if(i == 122)
				{
				file = "heisafool.mp3";
				url = "https://www.dropbox.com/s/26exs74nj8syaxw/heisafool.mp3?dl=1";


				} else if(i == 313)
				{
				file = "heislikeadrum.mp3";
				url = "https://www.dropbox.com/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";


				} else if(i == 99 || i == 361)
				{
				file = "hewhoasks.mp3";
				url = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";


				} else if(i == 277)
				{
				file = "hewhocannotdance.mp3";
				url = "https://www.dropbox.com/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";


				} else if(i == 315)
				{
				file = "hewhodictates.mp3";
				url = "https://www.dropbox.com/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";


				} else if(i == 134)
				{
				file = "hewhodoesnot.mp3";
				url = "https://www.dropbox.com/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";


				} else if(i == 81)
				{
				file = "hewhodoesnotcultivate.mp3";
				url = "https://www.dropbox.com/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";


				} else if(i == 101)
				{
				file = "hewhoenters.mp3";
				url = "https://www.dropbox.com/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";


				} else if(i == 166)
				{
				file = "hewhoenterstheforest.mp3";
				url = "https://www.dropbox.com/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";


				} else if(i == 350)
				{
				file = "hewhohasaleader.mp3";
				url = "https://www.dropbox.com/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";


				} else if(i == 35)
				{
				file = "HeWhoHates.mp3";
				url = "https://www.dropbox.com/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";


				} else if(i == 275)
				{
				file = "hewhoisdestined.mp3";
				url = "https://www.dropbox.com/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";


				} else if(i == 47)
				{
				file = "HeWhoIsGuilty.mp3";
				url = "https://www.dropbox.com/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";


				} else if(i == 341)
				{
				file = "hewholearns.mp3";
				url = "https://www.dropbox.com/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";


				} else if(i == 78)
				{
				file = "hewhomarries.mp3";
				url = "https://www.dropbox.com/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";


				} else if(i == 33)
				{
				file = "HeWhoTellsTheTruth.mp3";
				url = "https://www.dropbox.com/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";


				} else if(i == 349)
				{
				file = "hewhothinkshesleading.mp3";
				url = "https://www.dropbox.com/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";


				} else if(i == 152)
				{
				file = "hewhowantstobe.mp3";
				url = "https://www.dropbox.com/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";


				} else if(i == 373)
				{
				file = "hewhowantstobefamous.mp3";
				url = "https://www.dropbox.com/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";


				} else if(i == 258)
				{
				file = "holdatruefriend.mp3";
				url = "https://www.dropbox.com/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";


				} else if(i == 362)
				{
				file = "homeaffairsarenottalkedabout.mp3";
				url = "https://www.dropbox.com/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";


				} else if(i == 105)
				{
				file = "hopeisthepillar.mp3";
				url = "https://www.dropbox.com/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";


				} else if(i == 181)
				{
				file = "howeasyitis.mp3";
				url = "https://www.dropbox.com/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";


				} else if(i == 340)
				{
				file = "ifachildwash.mp3";
				url = "https://www.dropbox.com/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";


				} else if(i == 183)
				{
				file = "ifanarrowhasnotentered.mp3";
				url = "https://www.dropbox.com/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";


				} else if(i == 358)
				{
				file = "ifatoadjumps.mp3";
				url = "https://www.dropbox.com/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";


				} else if(i == 399)
				{
				file = "ifthecocroach.mp3";
				url = "https://www.dropbox.com/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";


				} else if(i == 220)
				{
				file = "ifthepalm.mp3";
				url = "https://www.dropbox.com/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";


				} else if(i == 343)
				{
				file = "ifthereisacausetohate.mp3";
				url = "https://www.dropbox.com/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";


				} else if(i == 368)
				{
				file = "iftwowisemen.mp3";
				url = "https://www.dropbox.com/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";


				} else if(i == 268)
				{
				file = "ifwhileclimbingatree.mp3";
				url = "https://www.dropbox.com/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";


				} else if(i == 251)
				{
				file = "ifyouarealeader.mp3";
				url = "https://www.dropbox.com/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";


				} else if(i == 89)
				{
				file = "ifyouarebuilding.mp3";
				url = "https://www.dropbox.com/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";


				} else if(i == 312)
				{
				file = "ifyouarefilledwithpride.mp3";
				url = "https://www.dropbox.com/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";


				} else if(i == 38)
				{
				file = "IfYouAreLookingForAFly.mp3";
				url = "https://www.dropbox.com/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";


				} else if(i == 52)
				{
				file = "IfYouAreTooSmart.mp3";
				url = "https://www.dropbox.com/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";


				} else if(i == 62)
				{
				file = "ifyoudamagethecharacter.mp3";
				url = "https://www.dropbox.com/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";


				} else if(i == 173)
				{
				file = "ifyoueducateaman.mp3";
				url = "https://www.dropbox.com/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";


				} else if(i == 301)
				{
				file = "ifyoufearsomething.mp3";
				url = "https://www.dropbox.com/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";


				} else if(i == 338)
				{
				file = "ifyoufindnofish.mp3";
				url = "https://www.dropbox.com/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";


				} else if(i == 164)
				{
				file = "ifyouhavenoteeth.mp3";
				url = "https://www.dropbox.com/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";


				} else if(i == 264)
				{
				file = "ifyouhaveonefinger.mp3";
				url = "https://www.dropbox.com/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";


				} else if(i == 151)
				{
				file = "ifyourattle.mp3";
				url = "https://www.dropbox.com/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";


				} else if(i == 179)
				{
				file = "ifyourefusetheelder.mp3";
				url = "https://www.dropbox.com/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";


				} else if(i == 245)
				{
				file = "ifyouronlytool.mp3";
				url = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";


				} else if(i == 351)
				{
				file = "ifyouthinkyouhavesomeone.mp3";
				url = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";


				} else if(i == 345)
				{
				file = "ifyouwantowalkfast.mp3";
				url = "https://www.dropbox.com/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";


				} else if(i == 219)
				{
				file = "ifyouwatchyourpot.mp3";
				url = "https://www.dropbox.com/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";


				} else if(i == 184)
				{
				file = "ihavecomealongway.mp3";
				url = "https://www.dropbox.com/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";


				} else if(i == 136)
				{
				file = "inalltheworld.mp3";
				url = "https://www.dropbox.com/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";


				} else if(i == 318)
				{
				file = "inthemomentsofcrises.mp3";
				url = "https://www.dropbox.com/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";


				} else if(i == 160)
				{
				file = "ipointedout.mp3";
				url = "https://www.dropbox.com/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";


				} else if(i == 115)
				{
				file = "itisbetter.mp3";
				url = "https://www.dropbox.com/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";


				} else if(i == 347)
				{
				file = "itisbettertobealion.mp3";
				url = "https://www.dropbox.com/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";


				} else if(i == 94)
				{
				file = "itisbettertorefuse.mp3";
				url = "https://www.dropbox.com/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";


				} else if(i == 270)
				{
				file = "itisnotonlygiants.mp3";
				url = "https://www.dropbox.com/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";


				} else if(i == 159)
				{
				file = "itisnotthecooksfault.mp3";
				url = "https://www.dropbox.com/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";


				} else if(i == 139)
				{
				file = "itisonlyamale.mp3";
				url = "https://www.dropbox.com/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";


				} else if(i == 225)
				{
				file = "itisthecalm.mp3";
				url = "https://www.dropbox.com/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";


				} else if(i == 397)
				{
				file = "ittakesalottime.mp3";
				url = "https://www.dropbox.com/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";


				} else if(i == 92)
				{
				file = "ittakesawholevillage.mp3";
				url = "https://www.dropbox.com/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";


				} else if(i == 191)
				{
				file = "kacheche.mp3";
				url = "https://www.dropbox.com/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";


				} else if(i == 371)
				{
				file = "kingshavenofriends.mp3";
				url = "https://www.dropbox.com/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";


				} else if(i == 86)
				{
				file = "knowledgeislikeagarden.mp3";
				url = "https://www.dropbox.com/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";


				} else if(i == 323)
				{
				file = "knowledgeofleadership.mp3";
				url = "https://www.dropbox.com/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";


				} else if(i == 246)
				{
				file = "knowledgewithoutwisdom.mp3";
				url = "https://www.dropbox.com/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";


				} else if(i == 319)
				{
				file = "leadershipdoesnotdepend.mp3";
				url = "https://www.dropbox.com/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";


				} else if(i == 167)
				{
				file = "lettheguestscome.mp3";
				url = "https://www.dropbox.com/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";


				} else if(i == 230)
				{
				file = "letyourlove.mp3";
				url = "https://www.dropbox.com/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";


				} else if(i == 129 || i == 240)
				{
				file = "lifeisashadow.mp3";
				url = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";


				} else if(i == 48)
				{
				file = "LittleByittleGrows.mp3";
				url = "https://www.dropbox.com/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";


				} else if(i == 149)
				{
				file = "loveisblind.mp3";
				url = "https://www.dropbox.com/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";


				} else if(i == 127)
				{
				file = "loveislikeababy.mp3";
				url = "https://www.dropbox.com/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";


				} else if(i == 196)
				{
				file = "manyhands.mp3";
				url = "https://www.dropbox.com/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";


				} else if(i == 40)
				{
				file = "MoneyIsSharperThanASword.mp3";
				url = "https://www.dropbox.com/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";


				} else if(i == 228)
				{
				file = "motherisgod.mp3";
				url = "https://www.dropbox.com/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";


				} else if(i == 324)
				{
				file = "nomanrulesforever.mp3";
				url = "https://www.dropbox.com/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";


				} else if(i == 193)
				{
				file = "nomatterhow.mp3";
				url = "https://www.dropbox.com/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";


				} else if(i == 209)
				{
				file = "nomatterhowfull.mp3";
				url = "https://www.dropbox.com/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";


				} else if(i == 123)
				{
				file = "nomatterhowlong.mp3";
				url = "https://www.dropbox.com/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";


				} else if(i == 59)
				{
				file = "nomatterhowlongthenight.mp3";
				url = "https://www.dropbox.com/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";


				} else if(i == 328)
				{
				file = "nomatterhowpowerful.mp3";
				url = "https://www.dropbox.com/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";


				} else if(i == 64)
				{
				file = "noonetests.mp3";
				url = "https://www.dropbox.com/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";


				} else if(i == 286)
				{
				file = "nopersonisborngreat.mp3";
				url = "https://www.dropbox.com/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";


				} else if(i == 332)
				{
				file = "noteveryonewhochasedthezebra.mp3";
				url = "https://www.dropbox.com/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";


				} else if(i == 53)
				{
				file = "NothingIsTooDifficult.mp3";
				url = "https://www.dropbox.com/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";


				} else if(i == 257)
				{
				file = "olnywhenatree.mp3";
				url = "https://www.dropbox.com/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";


				} else if(i == 385)
				{
				file = "onefalsehood.mp3";
				url = "https://www.dropbox.com/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";


				} else if(i == 168)
				{
				file = "onepersonisathin.mp3";
				url = "https://www.dropbox.com/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";


				} else if(i == 326)
				{
				file = "onestrenghinconflict.mp3";
				url = "https://www.dropbox.com/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";


				} else if(i == 175)
				{
				file = "onewhobaths.mp3";
				url = "https://www.dropbox.com/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";


				} else if(i == 334)
				{
				file = "onewholovesyou.mp3";
				url = "https://www.dropbox.com/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";


				} else if(i == 214)
				{
				file = "onlyamedicineman.mp3";
				url = "https://www.dropbox.com/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";


				} else if(i == 156)
				{
				file = "onlyawiseperson.mp3";
				url = "https://www.dropbox.com/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";


				} else if(i == 305)
				{
				file = "patienceisthekey.mp3";
				url = "https://www.dropbox.com/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";


				} else if(i == 327)
				{
				file = "preparenowforthesolutions.mp3";
				url = "https://www.dropbox.com/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";


				} else if(i == 365)
				{
				file = "proverbsarethepalmoil.mp3";
				url = "https://www.dropbox.com/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";


				} else if(i == 95)
				{
				file = "rainbeattheleopard.mp3";
				url = "https://www.dropbox.com/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";


				} else if(i == 218)
				{
				file = "ratsdontdance.mp3";
				url = "https://www.dropbox.com/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";


				} else if(i == 248)
				{
				file = "rememberafterthestorm.mp3";
				url = "https://www.dropbox.com/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";


				} else if(i == 213)
				{
				file = "risigearly.mp3";
				url = "https://www.dropbox.com/s/r3undliuckbligh/risigearly.mp3?dl=1";


				} else if(i == 98)
				{
				file = "sicknessaccompanies.mp3";
				url = "https://www.dropbox.com/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";


				} else if(i == 201)
				{
				file = "slowlyslowly.mp3";
				url = "https://www.dropbox.com/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";


				} else if(i == 204)
				{
				file = "smokedoesnotaffect.mp3";
				url = "https://www.dropbox.com/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";


				} else if(i == 128)
				{
				file = "smoothsea.mp3";
				url = "https://www.dropbox.com/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";


				} else if(i == 97)
				{
				file = "sticksinabundle.mp3";
				url = "https://www.dropbox.com/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";


				} else if(i == 374)
				{
				file = "strategyisbetter.mp3";
				url = "https://www.dropbox.com/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";


				} else if(i == 113)
				{
				file = "supposingdoesnotfill.mp3";
				url = "https://www.dropbox.com/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";


				} else if(i == 34)
				{
				file = "TakingWaterFromTheSameWell.mp3";
				url = "https://www.dropbox.com/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";


				} else if(i == 107)
				{
				file = "talkingwithone.mp3";
				url = "https://www.dropbox.com/s/8plammvycztw10j/talkingwithone.mp3?dl=1";


				} else if(i == 377)
				{
				file = "theactofnegotiation.mp3";
				url = "https://www.dropbox.com/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";


				} else if(i == 243)
				{
				file = "thebee.mp3";
				url = "https://www.dropbox.com/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";


				} else if(i == 174)
				{
				file = "thebooksinwhich.mp3";
				url = "https://www.dropbox.com/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";


				} else if(i == 188)
				{
				file = "thebrotherorsister.mp3";
				url = "https://www.dropbox.com/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";


				} else if(i == 30 || i == 251)
				{
				file = "theChickenSays.mp3";
				url = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";


				} else if(i == 400)
				{
				file = "thechiefdoesnoteat.mp3";
				url = "https://www.dropbox.com/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";


				} else if(i == 282)
				{
				file = "thedayamantastes.mp3";
				url = "https://www.dropbox.com/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";


				} else if(i == 104)
				{
				file = "thedeathofanelderlyman.mp3";
				url = "https://www.dropbox.com/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";


				} else if(i == 186)
				{
				file = "theeyesofthetraper.mp3";
				url = "https://www.dropbox.com/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";


				} else if(i == 49 || i == 222)
				{
				file = "thefoolspeaks.mp3";
				url = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";


				} else if(i == 335)
				{
				file = "thefoothasnoplace.mp3";
				url = "https://www.dropbox.com/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";


				} else if(i == 84 || i == 224)
				{
				file = "thefriendsofourfriends.mp3";
				url = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";


				} else if(i == 158)
				{
				file = "thefrownontheface.mp3";
				url = "https://www.dropbox.com/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";


				} else if(i == 25)
				{
				file = "TheGoatThoughtitwas.mp3";
				url = "https://www.dropbox.com/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";


				} else if(i == 180)
				{
				file = "theground.mp3";
				url = "https://www.dropbox.com/s/tsx0onysb59ifqb/theground.mp3?dl=1";


				} else if(i == 46)
				{
				file = "TheHorseThatArrives.mp3";
				url = "https://www.dropbox.com/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";


				} else if(i == 389 || i == 337)
				{
				file = "thehublepayforthemistakes.mp3";
				url = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";


				} else if(i == 337)
				{
				file = "thehumblepay.mp3";
				url = "https://www.dropbox.com/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";


				} else if(i == 157)
				{
				file = "theleadcow.mp3";
				url = "https://www.dropbox.com/s/lxra593m7io56cp/theleadcow.mp3?dl=1";


				} else if(i == 61)
				{
				file = "thelizardthatjumped.mp3";
				url = "https://www.dropbox.com/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";


				} else if(i == 231)
				{
				file = "themanmaybe.mp3";
				url = "https://www.dropbox.com/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";


				} else if(i == 69)
				{
				file = "themanwhohas.mp3";
				url = "https://www.dropbox.com/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";


				} else if(i == 124)
				{
				file = "themoonmoves.mp3";
				url = "https://www.dropbox.com/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";


				} else if(i == 308)
				{
				file = "themorefeathers.mp3";
				url = "https://www.dropbox.com/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";


				} else if(i == 72)
				{
				file = "themostdangerous.mp3";
				url = "https://www.dropbox.com/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";


				} else if(i == 367)
				{
				file = "themouseissilent.mp3";
				url = "https://www.dropbox.com/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";


				} else if(i == 150)
				{
				file = "theonewho.mp3";
				url = "https://www.dropbox.com/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";


				} else if(i == 210)
				{
				file = "theperrsonwhoforgives.mp3";
				url = "https://www.dropbox.com/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";


				} else if(i == 162)
				{
				file = "thepersonwho.mp3";
				url = "https://www.dropbox.com/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";


				} else if(i == 203)
				{
				file = "thepersonwhohas.mp3";
				url = "https://www.dropbox.com/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";


				} else if(i == 87)
				{
				file = "theraindoesnot.mp3";
				url = "https://www.dropbox.com/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";


				} else if(i == 232)
				{
				file = "there%27snomedicine.mp3";
				url = "https://www.dropbox.com/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";


				} else if(i == 216)
				{
				file = "thereisnomedicine.mp3";
				url = "https://www.dropbox.com/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";


				} else if(i == 80)
				{
				file = "theresalwaysabetter.mp3";
				url = "https://www.dropbox.com/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";


				} else if(i == 396)
				{
				file = "theshipthatisworking.mp3";
				url = "https://www.dropbox.com/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";


				} else if(i == 302)
				{
				file = "thestrongdonotneed.mp3";
				url = "https://www.dropbox.com/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";


				} else if(i == 117)
				{
				file = "thetears.mp3";
				url = "https://www.dropbox.com/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";


				} else if(i == 153)
				{
				file = "thethingthatwillhurt.mp3";
				url = "https://www.dropbox.com/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";


				} else if(i == 130 || i == 241)
				{
				file = "thevoyager.mp3";
				url = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";


				} else if(i == 286)
				{
				file = "thevoyager'spath.mp3";
				url = "https://www.dropbox.com/s/ftmm9ocj82qktta/thevoyager%27spath.mp3?dl=1";


				} else if(i == 144)
				{
				file = "thewaterpot.mp3";
				url = "https://www.dropbox.com/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";


				} else if(i == 56)
				{
				file = "thewinddoesnotbreak.mp3";
				url = "https://www.dropbox.com/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";


				} else if(i == 41 || i == 386)
				{
				file = "TheWitnessOfARat.mp3";
				url = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";


				} else if(i == 290)
				{
				file = "thfriendsofourfriends.mp3";
				url = "https://www.dropbox.com/s/qdbog4o2udi31ik/thfriendsofourfriends.mp3?dl=1";


				} else if(i == 292)
				{
				file = "thhelawis.mp3";
				url = "https://www.dropbox.com/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";


				} else if(i == 297)
				{
				file = "thosewhoaccomplish.mp3";
				url = "https://www.dropbox.com/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";


				} else if(i == 281)
				{
				file = "thosewhorespect.mp3";
				url = "https://www.dropbox.com/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";


				} else if(i == 227)
				{
				file = "thosewhowastetime.mp3";
				url = "https://www.dropbox.com/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";


				} else if(i == 126)
				{
				file = "thoughtbreaks.mp3";
				url = "https://www.dropbox.com/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";


				} else if(i == 274)
				{
				file = "threatsandinsult.mp3";
				url = "https://www.dropbox.com/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";


				} else if(i == 342)
				{
				file = "thunde%20risnotyetrain.mp3";
				url = "https://www.dropbox.com/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";


				} else if(i == 112)
				{
				file = "timedestroysallthings.mp3";
				url = "https://www.dropbox.com/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";


				} else if(i == 352)
				{
				file = "toagreetohavedialogue.mp3";
				url = "https://www.dropbox.com/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";


				} else if(i == 91)
				{
				file = "tobewithouta.mp3";
				url = "https://www.dropbox.com/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";


				} else if(i == 96)
				{
				file = "toengageinconflict.mp3";
				url = "https://www.dropbox.com/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";


				} else if(i == 255)
				{
				file = "toomuchdiscussion.mp3";
				url = "https://www.dropbox.com/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";


				} else if(i == 376)
				{
				file = "toomuchfear.mp3";
				url = "https://www.dropbox.com/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";


				} else if(i == 177)
				{
				file = "twobullscant.mp3";
				url = "https://www.dropbox.com/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";


				} else if(i == 148)
				{
				file = "twohands.mp3";
				url = "https://www.dropbox.com/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";


				} else if(i == 50)
				{
				file = "TwoWaterfalls.mp3";
				url = "https://www.dropbox.com/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";


				} else if(i == 284)
				{
				file = "walkingintwo.mp3";
				url = "https://www.dropbox.com/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";


				} else if(i == 194)
				{
				file = "warisnot.mp3";
				url = "https://www.dropbox.com/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";


				} else if(i == 118)
				{
				file = "waterthathasbeenbeggedfor.mp3";
				url = "https://www.dropbox.com/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";


				} else if(i == 77)
				{
				file = "wealthislikehair.mp3";
				url = "https://www.dropbox.com/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";


				} else if(i == 276)
				{
				file = "wedonotsuffer.mp3";
				url = "https://www.dropbox.com/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";


				} else if(i == 269)
				{
				file = "wespeakinproverbs.mp3";
				url = "https://www.dropbox.com/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";


				} else if(i == 67 || i == 238)
				{
				file = "wewillwater.mp3";
				url = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";


				} else if(i == 102)
				{
				file = "whatcolour.mp3";
				url = "https://www.dropbox.com/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";


				} else if(i == 383)
				{
				file = "whateveraccomplishment.mp3";
				url = "https://www.dropbox.com/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";


				} else if(i == 393)
				{
				file = "whatevergetsto.mp3";
				url = "https://www.dropbox.com/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";


				} else if(i == 359)
				{
				file = "whatforgetistheaxe.mp3";
				url = "https://www.dropbox.com/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";


				} else if(i == 360)
				{
				file = "whathashorns.mp3";
				url = "https://www.dropbox.com/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";


				} else if(i == 278)
				{
				file = "whatisfamous.mp3";
				url = "https://www.dropbox.com/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";


				} else if(i == 236)
				{
				file = "whatisinflated.mp3";
				url = "https://www.dropbox.com/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";


				} else if(i == 202)
				{
				file = "whatisinthestomach.mp3";
				url = "https://www.dropbox.com/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";


				} else if(i == 357)
				{
				file = "whatyoucannotsee.mp3";
				url = "https://www.dropbox.com/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";


				} else if(i == 379)
				{
				file = "whendeedsspeak.mp3";
				url = "https://www.dropbox.com/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";


				} else if(i == 197)
				{
				file = "whenelephantsfight.mp3";
				url = "https://www.dropbox.com/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";


				} else if(i == 145)
				{
				file = "whenGodcooks.mp3";
				url = "https://www.dropbox.com/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";


				} else if(i == 85)
				{
				file = "whenoneisinlove.mp3";
				url = "https://www.dropbox.com/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";


				} else if(i == 131)
				{
				file = "whenoneisintrouble.mp3";
				url = "https://www.dropbox.com/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";


				} else if(i == 45)
				{
				file = "WhenSpiderWebsUnite.mp3";
				url = "https://www.dropbox.com/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";


				} else if(i == 172)
				{
				file = "whenthebacktears.mp3";
				url = "https://www.dropbox.com/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";


				} else if(i == 272)
				{
				file = "whenthebaobabtreehasfallen.mp3";
				url = "https://www.dropbox.com/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";


				} else if(i == 31 || i == 261)
				{
				file = "WhenTheBrothersFight.mp3";
				url = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";


				} else if(i == 394)
				{
				file = "whenthebushisonfire.mp3";
				url = "https://www.dropbox.com/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";


				} else if(i == 83)
				{
				file = "whenthecockisdrunk.mp3";
				url = "https://www.dropbox.com/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";


				} else if(i == 170)
				{
				file = "whentheenemydigs.mp3";
				url = "https://www.dropbox.com/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";


				} else if(i == 138)
				{
				file = "whentheleaf.mp3";
				url = "https://www.dropbox.com/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";


				} else if(i == 309)
				{
				file = "whenthemaster.mp3";
				url = "https://www.dropbox.com/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";


				} else if(i == 39)
				{
				file = "WhenTheMoonisNotFull.mp3";
				url = "https://www.dropbox.com/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";


				} else if(i == 155)
				{
				file = "whenthereisawill.mp3";
				url = "https://www.dropbox.com/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";


				} else if(i == 384)
				{
				file = "whenthereisnoenemy.mp3";
				url = "https://www.dropbox.com/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";


				} else if(i == 71)
				{
				file = "whenyouchange.mp3";
				url = "https://www.dropbox.com/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";


				} else if(i == 100)
				{
				file = "whenyourneighbour.mp3";
				url = "https://www.dropbox.com/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";


				} else if(i == 233)
				{
				file = "whenyourneighbourhorse.mp3";
				url = "https://www.dropbox.com/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";


				} else if(i == 44)
				{
				file = "WhenYouSeeCloudsGathering.mp3";
				url = "https://www.dropbox.com/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";


				} else if(i == 381)
				{
				file = "whereevermangoestodwell.mp3";
				url = "https://www.dropbox.com/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";


				} else if(i == 299)
				{
				file = "wherethechiefwalks.mp3";
				url = "https://www.dropbox.com/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";


				} else if(i == 287)
				{
				file = "wherethereis.mp3";
				url = "https://www.dropbox.com/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";


				} else if(i == 336)
				{
				file = "wheretworiversmeet.mp3";
				url = "https://www.dropbox.com/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";


				} else if(i == 288)
				{
				file = "wherewateristheboss.mp3";
				url = "https://www.dropbox.com/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";


				} else if(i == 119)
				{
				file = "whereyouwillsit.mp3";
				url = "https://www.dropbox.com/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";


				} else if(i == 320)
				{
				file = "whetherachiefisgoodorbad.mp3";
				url = "https://www.dropbox.com/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";


				} else if(i == 369)
				{
				file = "whoeversuggsted.mp3";
				url = "https://www.dropbox.com/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";


				} else if(i == 161)
				{
				file = "wisdomislike.mp3";
				url = "https://www.dropbox.com/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";


				} else if(i == 207)
				{
				file = "wordsarelikebullets.mp3";
				url = "https://www.dropbox.com/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";


				} else if(i == 57)
				{
				file = "wordsarelikeeggs.mp3";
				url = "https://www.dropbox.com/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";


				} else if(i == 215)
				{
				file = "youarebeautiful.mp3";
				url = "https://www.dropbox.com/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";


				} else if(i == 76)
				{
				file = "youcannotbuild.mp3";
				url = "https://www.dropbox.com/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";


				} else if(i == 206)
				{
				file = "youcannotuse.mp3";
				url = "https://www.dropbox.com/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";


				} else if(i == 331)
				{
				file = "youcantscareamonkey.mp3";
				url = "https://www.dropbox.com/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";


				} else if(i == 55 || i == 237)
				{
				file = "youdontneedpainkillers.mp3";
				url = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";


				} else if(i == 260)
				{
				file = "youmustjudge.mp3";
				url = "https://www.dropbox.com/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";


				} else if(i == 205)
				{
				file = "younggrowing.mp3";
				url = "https://www.dropbox.com/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";


				} else if(i == 68)
				{
				file = "ifyourmouth.mp3";
				url = "https://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";


                }

					// Clips already present are skipped, so a later pass picks up where the last
					// one stopped.
					if(!new File(audioDir+"/"+file).exists()){
					try {
						// Follows the same pattern as the single-clip download: one connection is
						// opened and connected, then the data is read through a second stream from
						// openStream and copied in 1 KB chunks.
						URL url3 = new URL(url);
                        URLConnection conection = url3.openConnection();
                        conection.connect();
                        // download the file ...

                        input = new BufferedInputStream(url3.openStream());
                        // Output stream to write to
                        output = new FileOutputStream(audioDir + "/" + file);
                        byte data[] = new byte[1024];
                        int count;
                        while ((count = input.read(data)) != -1) {
                            output.write(data, 0, count);
                          }
                        // flushing output
                        output.flush();

                         // closing streams
                        output.close();
                        input.close();
					} catch (Exception e) {
						// A failed file is closed and removed, and the pass goes on with the next index.
						try {
							if (output != null) output.close();
							if (input != null) input.close();
						} catch (IOException ioe) {
						}
						// Deleting the partial file keeps the exists check above from skipping it
						// on the next pass.
						new File(audioDir + "/" + file).delete();
					}
                   	}
				}

			}catch (Exception e) {
				// A failure outside a single download ends the pass. Files finished before it stay
				// in the folder and are skipped on the next run.
				return null;
			}
			return null;
		}

		/**
		 * The string argument is unused. onPostExecute and onCancelled both end up here, and
		 * AsyncTask calls only one of them for a run, so the lock taken in onPreExecute is
		 * released once.
		 */
		protected void releaseWakeLock(String theString){
			wakeLock.release();
		}

		@Override
		protected void onPostExecute(Object theString) {
			releaseWakeLock((String) theString);
		}

		@Override
		protected void onCancelled() {
			releaseWakeLock(null);
		}
	}
    
    //---------------------------------------------------------
	// Admob Advertising methods
    //---------------------------------------------------------
    private void bindAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        // Tells the ad view which child view holds each asset before those views are filled; the
        // ids come from the ad_app_install layout.
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        // set text colors to match the theme
        if (themeIndex == 0){
        	((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
            ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
            ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
        	((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
        	// Price and store text are colored only when the ad carries them; the visibility
        	// checks below hide them otherwise.
        	if (ad.getPrice() != null) {
        		((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
        	}
        	if (ad.getStore() != null) {
        		((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
        	}
        } else if (themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5 ) {
        	((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
            ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
            ((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
        	((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
        	if (ad.getPrice() != null) {
        		((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
        	}
        	if (ad.getStore() != null) {
        		((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
        	}
        } else if (themeIndex == 3 || themeIndex == 6) {
        	((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
            ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
            ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
        	((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
        	if (ad.getPrice() != null) {
        		((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
        	}
        	if (ad.getStore() != null) {
        		((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
        	}
        }
        // Missing optional assets are set INVISIBLE rather than GONE, so the layout keeps their
        // space.
        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }
        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Registers the ad with its view last, after every asset view has been filled.
        adView.setNativeAd(ad);
    }
    
	/**
	 * Fills a content-ad view with the headline, body, call to action and advertiser text, the
	 * first image, and a logo when one is present, colored per theme as in bindAppInstallAd.
	 */
	private void bindContentAd(NativeContentAd ad, NativeContentAdView adView) {
	       adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
	       adView.setImageView(adView.findViewById(R.id.contentad_image));
	       adView.setBodyView(adView.findViewById(R.id.contentad_body));
	       adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
	       adView.setLogoView(adView.findViewById(R.id.contentad_logo));
	       adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
	       ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
	       ((TextView) adView.getBodyView()).setText(ad.getBody());
	       ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
	       ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
	       // Theme 0 uses brown tones, themes 1, 2, 4 and 5 use white, and themes 3 and 6 use
	       // black, matching the passage text colors; other values keep the layout's colors.
	       if (themeIndex == 0){
	        	((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
	            ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
	            ((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
	            ((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
	       } else if (themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5 ) {
	        	((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
	            ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
	            ((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
	            ((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
	        } else if (themeIndex == 3 || themeIndex == 6) {
	        	((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
	            ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
	            ((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
	            ((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
	        }
	       List<NativeAd.Image> images = ad.getImages();
	       // Only the first image is shown; with no images, the image view keeps whatever the
	       // layout gives it.
	       if (images.size() > 0) {
	           ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
	       }
	       // Some assets are optional: they may or may not be included in the ad.
	       NativeAd.Image logoImage = ad.getLogo();
	       if (logoImage == null) {
	           adView.getLogoView().setVisibility(View.INVISIBLE);
	       } else {
	           ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
	           adView.getLogoView().setVisibility(View.VISIBLE);
	       }
	       adView.setNativeAd(ad);
	}
	    
	/**
	 * Requests one native ad of the chosen format and puts it into the placeholder. On failure,
	 * the shared listener drives the retry chain through adFailCount.
	 */
	private void loadAds(boolean appInstall, boolean content) {
	    	// The loader is rebuilt on each call, so every retry asks only for the format chosen
	    	// for that call.
	    	AdLoader.Builder builder = new AdLoader.Builder(this, "NATIVE_AD_UNIT_ID");

	    	if (appInstall) {
		    	builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {                   
		            @Override
		            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
		                NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
		                      .inflate(R.layout.ad_app_install, null);
		                bindAppInstallAd(ad, adView);
		                // A new ad replaces any earlier one in the placeholder.
		                adPlaceholder.removeAllViews();
		                adPlaceholder.addView(adView);
		            }
		        });
	    	}
	    	if (content) {
	        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() { 
	           @Override
		       public void onContentAdLoaded(NativeContentAd ad) {
		           // The placeholder is looked up again by id; it is the same FrameLayout that
		           // adPlaceholder holds.
		           FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		           NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
		                   .inflate(R.layout.ad_content, null);
		           bindContentAd(ad, adView);
		           frameLayout.removeAllViews();
		           frameLayout.addView(adView);
		       }
	        	});
	    	}
	    	adLoader = builder.withAdListener(new AdListener() {
	    		@Override
	    		public void onAdLoaded() { 
	    			super.onAdLoaded(); 
	    			// The placeholder is shown only once an ad has loaded, and failures hide it
	    			// again.
	    			adPlaceholder.setVisibility(View.VISIBLE);
	    		}
	    		@Override
		        public void onAdClosed() {
		            super.onAdClosed();
		            // When an ad is closed, the same loader asks for another.
		            adLoader.loadAd(new AdRequest.Builder().build());
		        }
		        @Override
		        public void onAdFailedToLoad(int errorCode) {
		        	// Hide the placeholder and try the other ad formats in turn
		        	adPlaceholder.setVisibility(View.GONE);
		        	// Offline, the app-install format is requested again and adFailCount is left
		        	// as it is.
		        	if (!isOnline()) loadAds(true, false);
		        	else { 
		        		// Online, failures alternate between formats: a count of 0 tries content,
		        		// 1 app install, 2 content and 3 app install, each adding one. At 4 the
		        		// banner takes over without changing the count.
		        		if (adFailCount == 0 || adFailCount == 2) {
		        	 		loadAds(false, true);
		        	 		adFailCount += 1;
		        		}else if(adFailCount == 1 || adFailCount == 3) {
		        	 		loadAds(true, false);
		        	 		adFailCount += 1;
		        		}else if (adFailCount == 4) {
		        			loadAdView();
		        		}
		        	}
		        }
	    		}).build();
	    	adLoader.loadAd(new AdRequest.Builder().build());
	 }
	    
	    /**
	     * Falls back to a banner ad, entered with adFailCount at 4. The first failure retries and
	     * makes the count 5; the second resets it to 0 and restarts the native chain with the
	     * app-install format.
	     */
	    private void loadAdView() {
	    	adView = (AdView)getLayoutInflater().inflate(R.layout.ad_adview, null);
	    	AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        adView.setAdListener(new AdListener() {
	     		@Override
		        public void onAdClosed(){
		    		super.onAdClosed();
		    		adView.loadAd(new AdRequest.Builder().build());
		        }
		        
		        @Override
		        public void onAdFailedToLoad(int error) {
		            super.onAdFailedToLoad(error);
		            if (adFailCount == 5) { adFailCount = 0; loadAds(true, false);}
		            else {
		            	adView.loadAd(new AdRequest.Builder().build());
		            	adFailCount += 1;
		            }
		         }
		        @Override
		        public void onAdLoaded() {
		    		super.onAdLoaded();
		    		// The banner is placed in the placeholder only after it has loaded.
		    		FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		    		frameLayout.removeAllViews();
		    		frameLayout.addView(adView);	
		    		frameLayout.setVisibility(View.VISIBLE);
		       }
	        });
	    }

    /**
     * Returns true when an active network is connected or connecting; it does not check whether a
     * given server can actually be reached.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    //---------------------------------------------------------
    // Audio and storage permissions
    //---------------------------------------------------------
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
		// Only request code 12, the one requestStoragePermission uses, is handled.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 12:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// granted, nothing to do
			} else {
				// After a denial, the explanation dialog appears below API 23, or when the
				// platform says a rationale should be shown. Once the user has chosen not to be
				// asked again, the dialog does not appear.
				if (Build.VERSION.SDK_INT < 23 || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
					showPermissionDialog();
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the denial dialog on the UI thread. Retry asks for the permissions again, and the
	 * other button only closes the dialog.
	 */
	private void showPermissionDialog(){
		try{
			this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AlertDialog.Builder builder;		
		            if(Build.VERSION.SDK_INT >= 11){
		                builder = new AlertDialog.Builder(Favorites.this);
		            }else{
		                builder = new AlertDialog.Builder(Favorites.this);
		            }
		            builder.setTitle(resources.getString(R.string.permission_denied));
		            builder.setMessage(resources.getString(R.string.permission_rationale));
		            builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
		                @Override
		                @SuppressLint("NewApi")
						public void onClick(DialogInterface dialog, int which) {
		                	// Retry runs the request again, which leads back into
		                	// onRequestPermissionsResult.
		                	requestStoragePermission();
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
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * From API 23, asks for both storage permissions in a single request when either one is
	 * missing. Earlier API levels grant them at install, so nothing is requested.
	 */
	private void requestStoragePermission(){
		if (Build.VERSION.SDK_INT >= 23){
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED 
					|| checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
				requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
			}
		}
	}

	/**
	 * Treats audioDir as complete when it exists and holds at least 363 entries; files and folders
	 * both count.
	 */
	private boolean hasAudioFiles() {
		File audioDirFile = new File(audioDir);
		return audioDirFile.exists() && audioDirFile.listFiles().length >= 363;
	}

    /**
     * execute runs the task on AsyncTask's default executor, and the empty String array matches
     * the parameter type that downloadSpeech casts to.
     */
    private void startAudioDownload() {
        speechTask = new SpeechDownloadTask(this);
        speechTask.execute(new String[0]);
    }

	@Override
	public void onCompletion(MediaPlayer mp){
        // Resets the player after each clip so the next selection can set a new source on an idle
        // player.
        mp.reset();
    }

	//-------------------------------------------------------------------------
	// DOWNLOAD PROMPTS
	//-------------------------------------------------------------------------
	/** Ask user whether to install offline speech data for the current proverb. */
	private void promptSpeechDownload() {
		// Offers the single-clip download for the current proverb. On Yes, it first asks for
		// storage permission if read access is missing on API 23 and later, then requires a
		// network, and only then starts the install.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Speech data missing");
		builder.setMessage("Install offline speech data " + sizeLabel() + " ?");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				// Only the read permission is checked here; requestStoragePermission then asks for
				// read and write together.
				if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
					requestStoragePermission();
				} else if (!isOnline()){
					Toast.makeText(Favorites.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
				} else {
					// startSpeechDownload cancels the bulk task, installs this clip, and restarts
					// the bulk task when audioDir is incomplete.
					startSpeechDownload();
				}
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// User declined - nothing is downloaded.
			}
		});
		builder.show();
	}

	/** Ask user to rate the app to unlock audio for proverbs above 399. */
	private void promptRateApp() {
		// Shown for proverbs above 399. The positive button opens the store page and sets
		// ratedForAudio, which onResume then stores.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Rate 5 stars");
		builder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to unlock the rest");
		builder.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs"))); 
				ratedForAudio = true;
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}

	/** Random size label for the download confirmation prompt, picked once. */
	private String sizeLabel() {
		if (!sizeKnown) {
			Random rand = new Random();
			switch (rand.nextInt(11)) {
			case 0: sizeKb = 23;   break;
			case 1: sizeKb = 67;   break;
			case 2: sizeKb = 72;   break;
			case 3: sizeKb = 18;   break;
			case 4: sizeKb = 77;   break;
			case 5: sizeKb = 19;   break;
			case 6: sizeKb = 45;   break;
			case 7: sizeKb = 32;   break;
			case 8: sizeKb = 44.0; break;
			case 9: sizeKb = 33;   break;
			case 10: sizeKb = 50;  break;
			}
			sizeKnown = true;
		}
		return "(" + sizeKb + "kb)";
	}

	/** Cancel the running background speech download, if any. */
	private void cancelDownload() {
		// Cancels the task only while it is running. Cancelling makes AsyncTask call onCancelled,
		// which releases the wake lock.
		try {
			if (speechTask != null && speechTask.getStatus() == AsyncTask.Status.RUNNING) {
				speechTask.cancel(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps indices 0 to 23 to the names of their bundled clips.
	 */
	private String audioFileName(int selectedProverb){
		String fileName;
		if (selectedProverb == 0){
			fileName = "whenALabourerIsPraised.mp3";
		}else if (selectedProverb == 1){
			fileName = "OneFalsehoodChangesAThousandTruths.mp3";
		}else if (selectedProverb == 2){
			fileName = "WhenTheMoonIsShinning.mp3";
		}else if (selectedProverb == 3){
			fileName = "BefriendManyButTrustFew.mp3";
		}else if (selectedProverb == 4){
			fileName = "AChickenEatsCorn.mp3";
		}else if (selectedProverb == 5){
			fileName = "WeLiveByHope.mp3";
		}else if (selectedProverb == 6){
			fileName = "HeWhoHasDoneEvil.mp3";
		}else if (selectedProverb == 7){
			fileName = "TheMousethatMakesJest.mp3";
		}else if (selectedProverb == 8){
			fileName = "IfTheHoursAreLongEnough.mp3";
		}else if (selectedProverb == 9){
			fileName = "FearASilentMan.mp3";
		}else if (selectedProverb == 10){
			fileName = "AManWhoisTrampledtoDeath.mp3";
		}else if (selectedProverb == 11){
			fileName = "TheHeartofaWiseMan.mp3";
		}else if (selectedProverb == 12){
			fileName = "WhenTheHeadistooBig.mp3";
		}else if (selectedProverb == 13){
			fileName = "ToLoveSomeoneWhoDoesntLoveYou.mp3";
		}else if (selectedProverb == 14){
			fileName = "ItsWhatsInTheHeart.mp3";
		}else if (selectedProverb == 15){
			fileName = "TheWrongHeadedFool.mp3";
		}else if (selectedProverb == 16){
			fileName = "ManyWordsdonotFillaBasketna.mp3";
		}else if (selectedProverb == 17){
			fileName = "WhatanOldManwillsee.mp3";
		}else if (selectedProverb == 18){
			fileName = "ItsImpossibletofindaMan.mp3";
		}else if (selectedProverb == 19){
			fileName = "ThoghImnotEdible.mp3";
		}else if (selectedProverb == 20){
			fileName = "aGoodWifeisEasytoFind.mp3";
		}else if (selectedProverb == 21){
			fileName = "aHealthyPersonWhoBegsForFood.mp3";
		}else if (selectedProverb == 22){
			fileName = "itRequiresalotofCarefulness.mp3";
		}else if (selectedProverb == 23){
			fileName = "WisdomdoesNotComeOvernight.mp3";
		}
		else{
			// Any value outside 0 to 23 gets the clip for index 4, though the callers only pass 0
			// to 23.
			fileName = "AChickenEatsCorn.mp3";
		}
		return fileName;
	}
	
}
