/*
 * Shows one proverb at a time from a range of 2901 zero-based indices, which map onto six string
 * arrays in AfricanProverbs through 500-wide bands. It also plays a spoken audio clip per proverb
 * from files on external storage, keeps favorites and the last position, and places ads. The field
 * currentIndex is shared state for every path: swipes, buttons, the typed position and the shuffle
 * each change it, call stopAudio to reset the MediaPlayer, then call showProverb. showProverb
 * opens the audio file, plays it if audio is on, sets the text and updates the position field.
 * Audio files come from two background tasks, one that fetches the current clip with a progress
 * dialog and one that fetches indices 0..1250 in bulk. onPause writes the index and new favorites
 * to dataDir, and onCreate reads them back before it applies the saved display options.
 */
package com.belrevex.greatafricanproverbs;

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
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Acts as its own click listener for the five navigation and action buttons and the audio button,
 * so onClick dispatches by comparing the view it receives. It also acts as the player's completion
 * listener, so each finished clip resets the MediaPlayer.
 */
public class ProverbsNormalVoice extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener {

    /**
     * These six ids are shared by the options menu and the context menu, so both selection
     * handlers switch on the same values.
     */
    private static final int MENU_SETTINGS = Menu.FIRST + 0;
    private static final int MENU_PRO_VERSION = Menu.FIRST + 1;
    private static final int MENU_SEARCH = Menu.FIRST + 2;
    private static final int MENU_FAVORITES = Menu.FIRST + 3;
    private static final int MENU_RATE_APP = Menu.FIRST + 4;
    private static final int MENU_ABOUT = Menu.FIRST + 5;
    /**
     * Set by the single-file download task to the URL for currentIndex just before it connects.
     */
    public static String currentAudioUrl;
    /**
     * Folder that holds the .favorites, .last and .appsettings files; onCreate must set it before
     * loadLastPosition and loadOptions run.
     */
    private File dataDir;
    // Saved options
    private int textSizeIndex = 3;
    /**
     * Values 0..6 select the background and text colours in loadOptions, and the same groups pick
     * the colours of the native ad views; any other value matches no branch.
     */
    private int themeIndex = 0;
    private int boldIndex = 0;
    private int italicIndex = 0;
    /**
     * A value of 1 makes onCreate add FLAG_KEEP_SCREEN_ON; loadOptions may replace it with the
     * fifth line of the settings file.
     */
    private int keepScreenOn = 1;
    private InterstitialAd interstitialAd;
    /**
     * Holds only the favorites added since the last save, because saveFavorites appends these to
     * the file and then clears the set.
     */
    Set<String> favorites = new HashSet<String>();
    /**
     * Zero-based position in 0..2900; the position field shows it plus one, so index 0 is shown as
     * 1.
     */
    private int currentIndex = 0;
    /**
     * Set by onPause when it pauses a playing clip; onResume restarts the player and clears it, so
     * only audio that was actually interrupted resumes.
     */
    boolean resumeAudioPending = false;
    /**
     * Persisted under the "isKofiRead" preference, which defaults to true; playAudio returns at
     * once while it is false.
     */
    boolean audioEnabled;
    /**
     * Set when the user taps the rate button in the rating dialog; onResume writes it to the
     * "isRatedAppForAudio" preference after the user comes back.
     */
    boolean ratedForAudio;
    private GestureDetector gestureDetector;
    public MediaPlayer mediaPlayer;
    TextView passageView;
    ImageButton favoriteButton;
    ImageButton shareButton;
    ImageButton previousButton;
    ImageButton nextButton;
    ImageButton shuffleButton;
    ImageButton audioButton;
    RelativeLayout rootLayout;
    ScrollView scrollView;
    EditText positionField;
    TextView totalView;
    /**
     * Descriptor taken from audioStream and valid only while that stream is open; playAudio
     * consumes it and sets it back to null.
     */
    FileDescriptor audioFileDescriptor;
    /**
     * Kept open after openAudioFile so that audioFileDescriptor stays usable; closeAudioStream
     * closes it before a new file is opened and in onDestroy.
     */
    FileInputStream audioStream;
    AssetFileDescriptor audioFd;
    File audioFile;
    String audioDirPath;//relative audio folder
    String audioBasePath;//full path on storage
    String audioFileName;
    /**
     * The single-file download task; the BACK handler cancels it if it is still running.
     */
    AsyncTask<String, Integer, String> audioTask;
    /**
     * Its "sini" value equal to "daabi", like AppConfig.adsDisabled, turns off the ads and the
     * rating gate for audio.
     */
    PrefsHelper prefs;
    FrameLayout adPlaceholder;
    Resources resources;
    /**
     * Counts ad load failures. Native failures move it from 0 to 4 while the formats alternate,
     * and at 4 a banner is tried; banner failures raise it to 5, and at 5 it goes back to 0 and
     * the native install format is requested again.
     */
    int adFailCount;
    AdLoader nativeAdLoader;
    AdView bannerAd;
    /**
     * Once true, randomAudioSizeText returns the cached audioSizeKb, so the download prompt shows
     * the same size each time.
     */
    boolean audioSizeKnown = false;
    private double audioSizeKb = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this call stays first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passage);
        // prefs is created early because the ad decisions further down read its "sini" value.
        prefs = new PrefsHelper(this, "besiPreferences", Settings.getStoredKey(this), true);
        //music volume
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        resources = getResources();

        // From KitKat up to, not including, Q, audio lives in the app's own folder under
        // Android/data; other versions use a folder at the storage root (from Q, the app's files dir).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            audioDirPath = "/Android/data/" + this.getPackageName() + "/.Proverbs/.AudioNormal/";
        } else {
            audioDirPath = "/.Proverbs/.AudioNormal/";
        }

        // audioDirPath has to be set first, because setupAudioPaths appends it to every base path
        // it tries.
        setupAudioPaths();

        ratedForAudio = false;
        // The player and its completion listener must exist before loadLastPosition runs, since
        // that method calls showProverb, which plays audio.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);

        passageView = (TextView) findViewById(R.id.passage);
        positionField = (EditText) findViewById(R.id.position);
        positionField.setText("1");

        // Placeholder text; loadLastPosition below replaces it with the stored or requested
        // proverb.
        passageView.setText(AfricanProverbs.proverbs[0]);

        favoriteButton = (ImageButton) findViewById(R.id.addFavorite);
        audioButton = (ImageButton) findViewById(R.id.audio);
        audioButton.setOnClickListener(this);

        //initialize audio
        audioEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isKofiRead", true);
        // The icon shows the persisted toggle; openAudioFile may switch it off later if the file
        // is missing.
        if (audioEnabled) {
            audioButton.setImageResource(R.drawable.audio);
        } else {
            audioButton.setImageResource(R.drawable.audio_off);
        }
        shareButton = (ImageButton) findViewById(R.id.share);
        previousButton = (ImageButton) findViewById(R.id.previous);
        nextButton = (ImageButton) findViewById(R.id.next);
        shuffleButton = (ImageButton) findViewById(R.id.shuffle);
        rootLayout = (RelativeLayout) findViewById(R.id.motherLayout);
        scrollView = (ScrollView) findViewById(R.id.ScrollView);
        totalView = (TextView) findViewById(R.id.total);

        // One detector is fed from both the scroll view and the text view, so a swipe works
        // wherever it starts.
        gestureDetector = new GestureDetector(new SwipeGestureListener());
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Both branches return false, so the views still get every event for scrolling,
                // text handling and the long press that opens the context menu; the detector only
                // gets a look at each event.
                if (gestureDetector.onTouchEvent(event)) {
                    return false;
                }
                return false;
            }
        });

        passageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector.onTouchEvent(event)) {
                    return false;
                }
                return false;
            }
        });

        favoriteButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        shuffleButton.setOnClickListener(this);
        // Only rootLayout receives items in onCreateContextMenu, so a long press on passageView
        // adds no entries.
        registerForContextMenu(passageView);
        registerForContextMenu(rootLayout);

        //goto
        positionField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The typed number is 1-based, and 1..2901 maps to index 0..2900; typing 501, for
                // example, gives index 500, which is shown from proverbs2[0]. Text that is not a
                // number throws NumberFormatException, which the empty catch drops.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    try {
                        int position = Integer.parseInt(positionField.getText().toString());
                        if (position >= 1 && position <= 2901) {
                            currentIndex = position - 1;
                            // The player is reset before openAudioFile so that playAudio can set a
                            // new data source on an idle player.
                            stopAudio();
                            openAudioFile(ProverbAudio.getProverbFileName(currentIndex));
                            playAudio(1);

                            //display the proverb
                            if (currentIndex >= 0 && currentIndex <= 499) {
                                passageView.setText(AfricanProverbs.proverbs[currentIndex]);
                            } else if (currentIndex >= 500 && currentIndex <= 999) {
                                int mCurrentIndex = currentIndex - 500;
                                passageView.setText(AfricanProverbs.proverbs2[mCurrentIndex]);
                            } else if (currentIndex >= 1000 && currentIndex <= 1499) {
                                int mCurrentIndex = currentIndex - 1000;
                                passageView.setText(AfricanProverbs.proverbs3[mCurrentIndex]);
                            } else if (currentIndex >= 1500 && currentIndex <= 1999) {
                                int mCurrentIndex = currentIndex - 1500;
                                passageView.setText(AfricanProverbs.proverbs4[mCurrentIndex]);
                            } else if (currentIndex >= 2000 && currentIndex <= 2499) {
                                int mCurrentIndex = currentIndex - 2000;
                                passageView.setText(AfricanProverbs.proverbs5[mCurrentIndex]);
                            } else if (currentIndex >= 2500 && currentIndex <= 2999) {
                                int mCurrentIndex = currentIndex - 2500;
                                passageView.setText(AfricanProverbs.proverbs6[mCurrentIndex]);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "Number must be between 1-2901", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } catch (Exception e) {
                    }

                }

                // Returning false leaves the key event to the EditText, so typing and Enter keep
                // their normal handling.
                return false;
            }
        });

        // Get or create the data directory
        String prefix = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getExternalFilesDir(null)
                : Environment.getExternalStorageDirectory()).getAbsolutePath() + File.separator;
        // This folder follows the same version split as audioDirPath, so settings and favorites
        // sit beside the audio folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            dataDir = new File(prefix + "/Android/data/" + this.getPackageName() + "/.Proverbs");
            if (!dataDir.exists()) {
                dataDir.mkdirs();
            }
        } else {
            dataDir = new File(prefix + "/.Proverbs");
            if (!dataDir.exists()) {
                // mkdir creates only the last folder level, so it succeeds only when the prefix
                // folder already exists.
                dataDir.mkdir();
            }
        }

        // loadLastPosition needs dataDir, the views and the player set up above, because it ends
        // with showProverb.
        loadLastPosition();

        // The keepScreenOn check below reads the value that loadOptions may have replaced, so this
        // call must come before it.
        loadOptions();

        adFailCount = 0;
        adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // The placeholder is hidden for the pro state or when ads are disabled; otherwise the
        // native ad cycle starts with the install format.
        if (prefs.getString("sini").equals("daabi") || AppConfig.adsDisabled) {//if pro or ads disabled
            adPlaceholder.setVisibility(FrameLayout.GONE);
        } else {
            loadNativeAds(true, false);
        }

        if (keepScreenOn == 1) {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The interstitial exists only when ads are allowed; showInterstitial checks for null, so
        // the other paths need no check of their own.
        if (!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adRequest);
            // Loading a new ad both after one is closed and after a failure keeps one queued, so
            // the next showInterstitial call may find it loaded.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    //after showing ad, we prepare another so the next one is ready
                    interstitialAd.loadAd(new AdRequest.Builder()
                            .build());
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    interstitialAd.loadAd(new AdRequest.Builder()
                            .build());
                }
            });
        }
        try {
            // The bulk download starts only when a network is up and the audio folder holds fewer
            // entries than hasAllAudioFiles expects; any exception here is printed and ignored.
            if (isNetworkAvailable() && !hasAllAudioFiles()) {
                //download all audio files
                downloadAllAudio();
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

    }

    /**
     * Shows the ad only if one has finished loading; otherwise the call does nothing and waits for
     * the next trigger.
     */
    private void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * From Q onward the base is the app's external files folder. Before Q, the strings from
     * MainMenu.getExternalStorageVolumes are joined into one string, which is used only when it is
     * not empty, contains "/" and contains no "]"; otherwise the primary external storage root is
     * used. The folder is then created, and if it still does not exist the base falls back to the
     * primary storage root.
     */
    private void setupAudioPaths() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            audioBasePath = getExternalFilesDir(null) + audioDirPath;
            new File(audioBasePath).mkdirs();
            return;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (String string : MainMenu.getExternalStorageVolumes()) {
                sb.append(string);
            }
            String external = sb.toString();
            // The joined string is checked as a whole, so any "]" in it, or an empty result, sends
            // the path to primary storage.
            if (!external.equals("") && external.contains("/") && !external.contains("]")) {
                audioBasePath = external + audioDirPath;
            } else {
                // Fall back to the primary external storage
                audioBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + audioDirPath;
            }
        } catch (Exception ignore) {
            audioBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + audioDirPath;
        }
        try {
            if (audioBasePath == null) {
                audioBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + audioDirPath;
            }

            File dir = new File(audioBasePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // mkdirs can fail without throwing, so existence is checked again and the base is
            // switched to primary storage.
            if (!dir.exists()) {
                audioBasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + audioDirPath;

                File fallbackDir = new File(audioBasePath);
                if (!fallbackDir.exists()) {
                    fallbackDir.mkdirs();
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An interstitial that has finished loading is shown on every resume, including the first
        // one after onCreate.
        showInterstitial();

        //if rated for audio
        if (ratedForAudio == true) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isRatedAppForAudio", true).commit();
        }

        try {
            // Only playback that onPause interrupted is restarted; the flag is cleared only after
            // start succeeds.
            if (resumeAudioPending && mediaPlayer != null
                    && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                resumeAudioPending = false;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        // Pausing, then saving favorites and the index here means a later onCreate restores the
        // position even if the process is killed after the pause.
        super.onPause();

        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                resumeAudioPending = true;
            }
        } catch (Exception e) {
        }

        saveFavorites();
        saveLastIndex();

    }

    @Override
    protected void onDestroy() {
        // The stream is closed before the player is released, and the player is set to null so
        // later null checks skip it.
        super.onDestroy();
        closeAudioStream();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Close failures are dropped; the field is set to null either way so it is not closed twice.
     */
    private void closeAudioStream() {
        if (audioStream != null) {
            try {
                audioStream.close();
            } catch (IOException e) {
            }
            audioStream = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Decrementing from 0 gives -1, which wraps to 2900, the last index; the guard on 2900
        // keeps indices above the range from being decremented.
        if (v == previousButton) {

            if (currentIndex <= 2900) {
                --currentIndex;
            }

            if (currentIndex == -1) {
                currentIndex = 2900;
            }

            stopAudio();
            showProverb();
        } else if (v == nextButton) {

            // Incrementing from 2900 gives 2901, which wraps to 0.
            if (currentIndex >= 0) {
                ++currentIndex;
            }
            if (currentIndex == 2901) {
                currentIndex = 0;
            }

            stopAudio();
            showProverb();
        } else if (v == shareButton) {
            shareProverb();
        } else if (v == favoriteButton) {

            // On API 23 and above a missing read permission triggers the request and returns, so
            // the user must tap again after granting it.
            if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestStoragePermission();
                return;
            }

            // Check the card, exit if unmounted
            String cardStatus = Environment.getExternalStorageState();
            // Favorites are written to external storage, so the add is refused with a toast while
            // the storage is not mounted.
            if (!cardStatus.equals(Environment.MEDIA_MOUNTED)) {
                Toast.makeText(getBaseContext(),
                        "Memory Card Unmounted or Unavailable", Toast.LENGTH_SHORT)
                        .show();
            } else {
                // The zero-based index is stored as a string. The set removes duplicates only
                // within the unsaved batch, so the same index can be appended again after a save.
                String addProverb = Integer.toString(currentIndex);
                favorites.add(addProverb);
                Toast.makeText(getApplicationContext(), "Added to favorites", Toast.LENGTH_SHORT).show();
            }//end of else
        } else if (v == shuffleButton) {
            Random randGenerator = new Random();
            // nextInt(2901) returns 0..2900 inclusive, which is exactly the valid index range.
            currentIndex = randGenerator.nextInt(2901);
            stopAudio();
            showProverb();
        } else if (v == audioButton) {

            //audio beyond proverb 1250 needs a rating or an update
            if (currentIndex > 1250) {

                // For index above 1250 the button never toggles audio. Every path ends in return:
                // with no network the user is asked to connect; in the pro state, or once rated, a
                // toast is shown; otherwise the rating dialog opens when the stored rate counter,
                // defaulting to 0, is at least 0.
                if (!isNetworkAvailable()) {
                    Toast.makeText(getBaseContext(),
                            "Please connect to the internet", Toast.LENGTH_LONG)
                            .show();
                    return;
                }

                if (prefs.getString("sini").equals("daabi") || AppConfig.adsDisabled) {//if pro
                    Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio", false) == true) {
                    Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
                } else {
                    if (PreferenceManager.getDefaultSharedPreferences(this).getInt("prefRateCounter", 0) >= 0) {
                        showRateDialog();
                    } else {
                        Toast.makeText(this, "Updating...", Toast.LENGTH_SHORT).show();
                    }
                }

                return;
            }
            //end of rating app

            if (currentIndex > 23) {
                // For index above 23, a missing file prompts for the download and returns before
                // the toggle flips, so the saved audio setting is unchanged.
                if (audioFile == null || (!audioFile.exists())) {
                    promptSpeechDownload();
                    return;
                }
            }

            // The new toggle is committed at once, so onCreate restores it on the next launch.
            audioEnabled = !audioEnabled;
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("isKofiRead", audioEnabled).commit();
            if (audioEnabled) {
                // Check whether the file exists.
                if (audioFile == null || (!audioFile.exists())) {
                    promptSpeechDownload();
                } else {
                    // When turning audio on, the current file is reopened and played from the
                    // start on a freshly reset player.
                    if (audioFile.exists()) {
                        audioButton.setImageResource(R.drawable.audio);
                        stopAudio();
                        openAudioFile(ProverbAudio.getProverbFileName(currentIndex));

                        playAudio(1);
                    }
                }
            } else {
                // Turning audio off also resets the player, stopping any clip in progress.
                audioButton.setImageResource(R.drawable.audio_off);
                stopAudio();
            }
        }
    }

    /**
     * Builds the share text with the same band mapping used for display and appends a fixed line
     * promoting the app, then offers a chooser for plain-text senders.
     */
    private void shareProverb() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "";

        if (currentIndex >= 0 && currentIndex <= 499) {
            shareBody = AfricanProverbs.proverbs[currentIndex];
        } else if (currentIndex >= 500 && currentIndex <= 999) {
            int mCurrentIndex = currentIndex - 500;
            shareBody = AfricanProverbs.proverbs2[mCurrentIndex];
        } else if (currentIndex >= 1000 && currentIndex <= 1499) {
            int mCurrentIndex = currentIndex - 1000;
            shareBody = AfricanProverbs.proverbs3[mCurrentIndex];
        } else if (currentIndex >= 1500 && currentIndex <= 1999) {
            int mCurrentIndex = currentIndex - 1500;
            shareBody = AfricanProverbs.proverbs4[mCurrentIndex];
        } else if (currentIndex >= 2000 && currentIndex <= 2499) {
            int mCurrentIndex = currentIndex - 2000;
            shareBody = AfricanProverbs.proverbs5[mCurrentIndex];
        } else if (currentIndex >= 2500 && currentIndex <= 2999) {
            int mCurrentIndex = currentIndex - 2500;
            shareBody = AfricanProverbs.proverbs6[mCurrentIndex];
        }
        shareBody += " ~ Shared via 3000 Greatest African Proverbs(Free Android App)." + " Get it -" + " http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs";

        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(
                sharingIntent, 0);
        // For each activity that can receive the intent, the text extra is replaced; activities
        // whose class name contains the checked word get only the link, and the rest get the full
        // text.
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                if (info.activityInfo.name.toLowerCase().contains("facebook")) {
                    sharingIntent
                            .putExtra(
                                    android.content.Intent.EXTRA_TEXT,
                                    "http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs");
                } else {
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            shareBody);
                }
            }
        }
        // The chooser lets the user pick the target; the intent carries whatever text extra the
        // loop set last.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Opened in append mode, so the set is cleared once written and a later call appends only what
     * was added since. Write errors are dropped.
     */
    private void saveFavorites() {
        BufferedWriter out = null;
        try {
            // The true argument opens the file for appending, so earlier saved favorites stay in
            // place.
            out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(dataDir + File.separator + ".favorites", true)));
            for (String f : favorites) {
                out.write(f);
                out.write("\n");
            }
            out.flush();
            // The set is cleared only after a successful flush, so if the write throws, its
            // entries stay for the next save.
            favorites.clear();

        } catch (IOException e) {

        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {

                }
            }
        }
    }

    /**
     * Overwrites .last with the bare index and no newline; loadLastPosition reads it back as the
     * first line.
     */
    private void saveLastIndex() {
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(dataDir + File.separator + ".last")));

            String strIndex = Integer.toString(currentIndex);

            out.write(strIndex);

        } catch (IOException e) {

        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {

                }
            }
        }
    }

    /**
     * Starts from the saved index in .last, then lets the launching intent override it, and ends
     * with showProverb. A missing file gives IOException, and an empty file makes readLine return
     * null so parseInt throws NumberFormatException; both are dropped and the index stays 0.
     */
    private void loadLastPosition() {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(
                    dataDir + File.separator + ".last")));

            currentIndex = Integer.parseInt(in.readLine());
        } catch (IOException e) {

        } catch (NumberFormatException e) {

        } finally {

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {

                }
            }// if in != null
            // Look for the extra
            Intent i = getIntent();
            // Intent extras take priority over the saved index because they are applied after it
            // inside the finally block.
            if (i != null) {
                // 1. Notification
                if (i.hasExtra("notiProv")) {
                    // The notification extra is used as a zero-based index as it is, with 0 as the
                    // fallback.
                    currentIndex = getIntent().getIntExtra("notiProv", 0);
                } else if (i.hasExtra("provs")) {
                    // 2. Search the proverb groups in order
                    boolean found = false;
                    // The search text is matched case-insensitively as a substring, group by group
                    // in order, and the first hit wins; a match only at proverbs3[7], for example,
                    // sets index 1007. If nothing matches, the saved index stays.
                    String s = i.getStringExtra("provs");
                    for (int j = 0; j < AfricanProverbs.proverbs.length; j++) {
                        if (AfricanProverbs.proverbs[j].toLowerCase().contains(
                                s.toLowerCase())) {
                            currentIndex = j;
                            found = true;
                            break;
                        }// if contains
                    }// for provs
                    if (!found) {
                        for (int j = 0; j < AfricanProverbs.proverbs2.length; j++) {
                            if (AfricanProverbs.proverbs2[j].toLowerCase().contains(
                                    s.toLowerCase())) {
                                currentIndex = j + 500;
                                found = true;
                                break;
                            }// if contains
                        }// for provs
                    }// if not found
                    if (!found) {
                        for (int k = 0; k < AfricanProverbs.proverbs3.length; k++) {
                            if (AfricanProverbs.proverbs3[k].toLowerCase().contains(
                                    s.toLowerCase())) {
                                currentIndex = k + 1000;
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        for (int l = 0; l < AfricanProverbs.proverbs4.length; l++) {
                            if (AfricanProverbs.proverbs4[l].toLowerCase().contains(
                                    s.toLowerCase())) {
                                currentIndex = l + 1500;
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        for (int m = 0; m < AfricanProverbs.proverbs5.length; m++) {
                            if (AfricanProverbs.proverbs5[m].toLowerCase().contains(s.toLowerCase())) {
                                currentIndex = m + 2000;
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        for (int o = 0; o < AfricanProverbs.proverbs6.length; o++) {
                            if (AfricanProverbs.proverbs6[o].toLowerCase().contains(s.toLowerCase())) {
                                currentIndex = o + 2500;
                                found = true;
                                break;
                            }
                        }
                    }
                }// if search
            }// if i != null

        }// finally

        // Load single proverb
        showProverb();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        MenuItem settings = menu.add(0, MENU_SETTINGS, 0, "Settings");
        MenuItem proVersion = menu.add(0, MENU_PRO_VERSION, 0, "Pro Version");
        MenuItem search = menu.add(0, MENU_SEARCH, 0, "Search");
        MenuItem favorites = menu.add(0, MENU_FAVORITES, 0, "Favorites");
        MenuItem rate = menu.add(0, MENU_RATE_APP, 0, "Rate App");
        MenuItem about = menu.add(0, MENU_ABOUT, 0, "About");
        settings.setIcon(R.drawable.preferences);
        proVersion.setIcon(R.drawable.pro);
        search.setIcon(R.drawable.search);
        favorites.setIcon(R.drawable.favoritem);
        rate.setIcon(android.R.drawable.btn_star_big_off);
        about.setIcon(R.drawable.info);

        return true;
    }//end of onCreateOptionsMenu

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Settings, Pro Version and Favorites finish this activity after starting the next screen,
        // while Search, Rate App and About leave it on the back stack.
        switch (item.getItemId()) {
            case MENU_SETTINGS: {
                Intent i = new Intent(
                        "com.belrevex.greatafricanproverbs.SETTINGS");
                i.putExtra("info", "frmProvsActivity");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_PRO_VERSION: {
                // Opens MainMenu with the "isRedirect" extra set to an empty string.
                Intent i = new Intent(this, MainMenu.class).putExtra(
                        "isRedirect", "");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_SEARCH: {
                startActivity(new Intent(
                        "com.belrevex.greatafricanproverbs.SEARCH"));
                return true;
            }
            case MENU_FAVORITES: {
                Intent i = new Intent(
                        "com.belrevex.greatafricanproverbs.FAVORITES");
                i.putExtra("info", "frmProverbs");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_RATE_APP: {
                // Opens the app's store page in whatever app handles the link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
                return true;
            }
            case MENU_ABOUT: {
                startActivity(new Intent(
                        "com.belrevex.greatafricanproverbs.ABOUT"));
                return true;
            }
            default:
                return false;
        }// switch
    }//end of onOptionsMenuSelected

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Only the root layout gets items, with the same ids as the options menu, so
        // onContextItemSelected can reuse the same cases.
        if (v == rootLayout) {
            menu.add(0, MENU_SETTINGS, 0, "Settings");
            menu.add(0, MENU_PRO_VERSION, 0, "Pro Version");
            menu.add(0, MENU_SEARCH, 0, "Search");
            menu.add(0, MENU_FAVORITES, 0, "Favorites");
            menu.add(0, MENU_RATE_APP, 0, "Rate App");
            menu.add(0, MENU_ABOUT, 0, "About");
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Handles the items in the same way as onOptionsItemSelected, including which choices
        // finish this activity.
        switch (item.getItemId()) {
            case MENU_SETTINGS: {
                Intent i = new Intent(
                        "com.belrevex.greatafricanproverbs.SETTINGS");
                i.putExtra("info", "frmProvsActivity");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_PRO_VERSION: {
                Intent i = new Intent(this, MainMenu.class).putExtra(
                        "isRedirect", "");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_SEARCH: {
                startActivity(new Intent(
                        "com.belrevex.greatafricanproverbs.SEARCH"));
                return true;
            }
            case MENU_FAVORITES: {
                Intent i = new Intent(
                        "com.belrevex.greatafricanproverbs.FAVORITES");
                i.putExtra("info", "frmProverbs");
                startActivity(i);
                finish();
                return true;
            }
            case MENU_RATE_APP: {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
                return true;
            }
            case MENU_ABOUT: {
                startActivity(new Intent(
                        "com.belrevex.greatafricanproverbs.ABOUT"));
                return true;
            }
            default:
                return false;
        }// switch
    }

    /**
     * Points audioFile at the clip for the given file name and clears both descriptors. It closes
     * any stream left from the previous clip and, if the file exists, opens a new stream whose
     * descriptor playAudio will use; it never starts playback itself.
     */
    private void openAudioFile(String file) {
        audioFile = new File(audioBasePath + "/" + file);
        audioFileName = file;
        audioFd = null;
        audioFileDescriptor = null;
        closeAudioStream();
        // Check whether the file exists.
        if (audioFile == null || (!audioFile.exists())) {
            // A missing file switches the icon off without changing audioEnabled, so the saved
            // toggle survives until the file exists.
            audioButton.setImageResource(R.drawable.audio_off);
        } else {
            if (audioFile.exists()) {
                // The on icon is restored only when audio is enabled; otherwise the off icon
                // stays.
                if (audioEnabled) {
                    audioButton.setImageResource(R.drawable.audio);
                }
                try {
                    // The stream is kept until the next call so the descriptor stays valid. A file
                    // that cannot be opened is deleted so it can be downloaded again.
                    FileInputStream fis = new FileInputStream(audioFile);
                    audioFileDescriptor = fis.getFD();
                    audioStream = fis;
                } catch (Exception e) {
                    try {
                        audioFile.delete();
                    } catch (Exception e1) {

                    }
                    // Probably file corrupted. Remove it!
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * vol is passed as both channel volumes, so 1 means full volume. The player must be idle,
     * which stopAudio or onCompletion ensures, before a data source is set. An asset descriptor is
     * preferred over the file descriptor, and with neither the method returns without playing.
     */
    private void playAudio(int vol) {
        if (!audioEnabled) {
            return;
        }
        try {
            if (audioFd != null) {
                mediaPlayer.setDataSource(audioFd.getFileDescriptor(),
                        audioFd.getStartOffset(), audioFd.getLength());
            } else if (audioFileDescriptor != null) {
                mediaPlayer.setDataSource(audioFileDescriptor);
            }

            // Neither descriptor set means no file was found or opened, so there is nothing to
            // prepare.
            if (audioFd == null && audioFileDescriptor == null) {
                // No audio, as we don't have files available.
                return;
            }
            mediaPlayer.setVolume(vol, vol);
            // prepare is synchronous here, so start follows only after the clip is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Both descriptors are cleared after start so the same descriptor is not set again on
            // a later call without a fresh openAudioFile.
            audioFd = null;
            audioFileDescriptor = null;
        } catch (IOException e) {
            // File may have been corrupted.
            try {
                // An IOException from setDataSource or prepare removes the file, so the next tap
                // on the audio button prompts for a download again.
                if (audioFile != null & audioFile.exists()) {
                    audioFile.delete();
                }
            } catch (Exception e1) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops while playing and always resets, so the player is idle for the next data source.
     */
    private void stopAudio() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Audio is opened and played before the text is set. After that, the position field is updated
     * and an interstitial is tried on each index divisible by 25.
     */
    private void showProverb() {

        openAudioFile(ProverbAudio.getProverbFileName(currentIndex));
        playAudio(1);

        //display the proverb
        if (currentIndex >= 0 && currentIndex <= 499) {
            passageView.setText(AfricanProverbs.proverbs[currentIndex]);
        } else if (currentIndex >= 500 && currentIndex <= 999) {
            int mCurrentIndex = currentIndex - 500;
            passageView.setText(AfricanProverbs.proverbs2[mCurrentIndex]);
        } else if (currentIndex >= 1000 && currentIndex <= 1499) {
            int mCurrentIndex = currentIndex - 1000;
            passageView.setText(AfricanProverbs.proverbs3[mCurrentIndex]);
        } else if (currentIndex >= 1500 && currentIndex <= 1999) {
            int mCurrentIndex = currentIndex - 1500;
            passageView.setText(AfricanProverbs.proverbs4[mCurrentIndex]);
        } else if (currentIndex >= 2000 && currentIndex <= 2499) {
            int mCurrentIndex = currentIndex - 2000;
            passageView.setText(AfricanProverbs.proverbs5[mCurrentIndex]);
        } else if (currentIndex >= 2500 && currentIndex <= 2999) {
            int mCurrentIndex = currentIndex - 2500;
            passageView.setText(AfricanProverbs.proverbs6[mCurrentIndex]);
        }
        //display index
        String global;
        int allProvs;

        // For index 0 both branches give 1, so the field always shows index plus one; index 499,
        // for example, shows 500.
        allProvs = (currentIndex != 0) ? (currentIndex + 1) : (1);

        global = Integer.toString(allProvs);
        positionField.setText(global);

        //show ad every 25 proverbs
        try {
            // Indices 0, 25, 50 and so on try the interstitial; it is shown only if one has
            // loaded.
            if (currentIndex % 25 == 0) {
                showInterstitial();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads .appsettings after a warning about unmounted storage, but still attempts the read. A
     * missing file throws IOException and leaves the layout's own styling untouched. A value that
     * does not parse stops the method with the fields before it already set and no styling
     * applied.
     */
    private void loadOptions() {
        // Check the card, warn if unmounted
        String cardStatus = Environment.getExternalStorageState();
        if (!cardStatus.equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(getBaseContext(),
                    "Memory Card Unmounted or Unavailable. Options won't be loaded",
                    Toast.LENGTH_SHORT).show();
        }

        // Read settings from file
        BufferedReader in = null;
        try {
            ArrayList<String> textLines = new ArrayList<String>();
            in = new BufferedReader(new InputStreamReader(new FileInputStream(
                    dataDir + File.separator + ".appsettings")));
            String text = "";
            // Blank lines are skipped, so trailing newlines do not change the count of values.
            while ((text = in.readLine()) != null) {
                if (text.trim().length() == 0) {
                    continue;
                }
                textLines.add(text);
            }// while

            // Styling is applied whenever the file had at least one nonblank line, even if the
            // count was not five, in which case the default field values are used.
            if (textLines.size() > 0) {
                // Set on corresponding variables
                Object[] values = (Object[]) textLines.toArray();
                // Exactly five values are needed, in the order theme, text size, bold, italic and
                // keep screen on. The theme picks the background and text colours, the text size
                // index 0..6 maps to 32, 28, 24, 22, 18, 14 and 10 dip, and bold and italic
                // combine into one typeface style. Out-of-range values match no branch and leave
                // that part unchanged.
                if (values.length == 5) {
                    themeIndex = Integer.parseInt((String) values[0]);
                    textSizeIndex = Integer.parseInt((String) values[1]);
                    boldIndex = Integer.parseInt((String) values[2]);
                    italicIndex = Integer.parseInt((String) values[3]);
                    keepScreenOn = Integer.parseInt((String) values[4]);
                }// if look for all settings

                // Theme
                if (themeIndex == 0) { // default
                    rootLayout.setBackgroundResource(R.drawable.adefault);
                    totalView.setTextColor(Color.parseColor("#3F2217"));
                    passageView.setTextColor(Color.parseColor("#3F2217"));
                } else if (themeIndex == 1) {
                    rootLayout.setBackgroundResource(R.drawable.b);
                    totalView.setTextColor(Color.WHITE);
                    passageView.setTextColor(Color.WHITE);
                } else if (themeIndex == 2) { // black
                    rootLayout.setBackgroundColor(Color.BLACK);
                    totalView.setTextColor(Color.WHITE);
                    passageView.setTextColor(Color.WHITE);
                } else if (themeIndex == 3) {
                    rootLayout.setBackgroundResource(R.drawable.c);
                    totalView.setTextColor(Color.BLACK);
                    passageView.setTextColor(Color.BLACK);
                } else if (themeIndex == 4) {
                    rootLayout.setBackgroundResource(R.drawable.d);
                    totalView.setTextColor(Color.WHITE);
                    passageView.setTextColor(Color.WHITE);
                } else if (themeIndex == 5) {
                    rootLayout.setBackgroundResource(R.drawable.e);
                    totalView.setTextColor(Color.WHITE);
                    passageView.setTextColor(Color.WHITE);
                } else if (themeIndex == 6) {
                    rootLayout.setBackgroundResource(R.drawable.f);
                    totalView.setTextColor(Color.BLACK);
                    passageView.setTextColor(Color.BLACK);
                }

                // Text size in dip
                if (textSizeIndex == 0) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
                } else if (textSizeIndex == 1) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                } else if (textSizeIndex == 2) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
                } else if (textSizeIndex == 3) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                } else if (textSizeIndex == 4) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                } else if (textSizeIndex == 5) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                } else if (textSizeIndex == 6) {
                    passageView
                            .setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                }

                // BoldIndex - - - ItalicIndex
                if (boldIndex == 0 && italicIndex == 0) { // not bold, not italic
                    passageView.setTypeface(null, Typeface.NORMAL);
                } else if (boldIndex == 0 && italicIndex == 1) { // not bold, but italic
                    passageView.setTypeface(null, Typeface.ITALIC);
                } else if (boldIndex == 1 && italicIndex == 0) { // bold, but not italic
                    passageView.setTypeface(null, Typeface.BOLD);
                } else if (boldIndex == 1 && italicIndex == 1) { // bold and italic
                    passageView
                            .setTypeface(null, Typeface.BOLD_ITALIC);
                }

            }// if textLines.size() > 0 - load options.
        } catch (IOException e) {
            // Probably no settings previously saved
            e.printStackTrace();
        } catch (NumberFormatException e) {
            // Probably no settings previously saved
            e.printStackTrace();
        } finally {
            // The reader is closed in every case; close failures are dropped.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }


    // End of loadOptions()

    // BACK returns to the main menu
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK cancels the single-file download if it is running, opens MainMenu and finishes this
        // activity, then still passes the key to the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            try {
                if (audioTask != null
                        && audioTask.getStatus() == AsyncTask.Status.RUNNING) {
                    audioTask.cancel(true);
                }
                // The menu class is looked up by its full name; a ClassNotFoundException is
                // printed and the activity finishes anyway.
                Class ourClass = Class
                        .forName("com.belrevex.greatafricanproverbs.MainMenu");
                startActivity(new Intent(this, ourClass));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Registers each asset view with the ad view, fills in the text and icon, colours them to
     * match the current theme group, and hides the optional assets that are absent. setNativeAd
     * comes last, after every asset view is registered and filled in.
     */
    private void populateInstallAdView(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        // Set the view references for the ad assets
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));//title
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));//bodyText
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));//button
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));//icon
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));//price
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));//starRating
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));//storename

        // Populate the appinstall ad view with the assets
        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        // The theme groups match loadOptions: 0 uses the brown default, 1, 2, 4 and 5 use white
        // text, and 3 and 6 use black text.
        if (themeIndex == 0) {//default=0
            ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
            ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
            ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
            ((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
            // Price and store are coloured only when present, matching the visibility checks
            // below.
            if (nativeAppInstallAd.getPrice() != null)
                ((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
            if (nativeAppInstallAd.getStore() != null)
                ((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));

        } else if (themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5) {//dark themes
            ((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
            ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
            ((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
            ((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
            if (nativeAppInstallAd.getPrice() != null)
                ((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
            if (nativeAppInstallAd.getStore() != null)
                ((TextView) adView.getStoreView()).setTextColor(Color.WHITE);

        } else if (themeIndex == 3 || themeIndex == 6) {//light themes
            ((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
            ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
            ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
            ((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
            if (nativeAppInstallAd.getPrice() != null)
                ((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
            if (nativeAppInstallAd.getStore() != null)
                ((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
        }

        // Some assets are not guaranteed to be in every NativeAppInstallAd, so views
        // for missing assets are made INVISIBLE (keeping the same padding).

        // If the price exists, set the view's text and make the view visible.
        if (nativeAppInstallAd.getPrice() == null) {
            // INVISIBLE rather than GONE keeps the space, so the layout does not shift between
            // ads.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        // If the Store exists, set the store and make the view visible.
        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        // If the star rating exists, set the rating and make the view visible.
        if (nativeAppInstallAd.getStarRating() == null) {
            // The rating is set before the view is made visible.
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Registers the content ad's asset views, fills in headline, body, call to action and
     * advertiser, colours them by theme group in the same way as install ads, then sets the image
     * and logo when present before attaching the ad.
     */
    private void populateContentAdView(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));//title
        adView.setImageView(adView.findViewById(R.id.contentad_image));//image
        adView.setBodyView(adView.findViewById(R.id.contentad_body));//bodyText
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));//callToAction
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));//logo
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));//advertiser

        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(
                nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        if (themeIndex == 0) {//default=0
            ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
            ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
            ((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
            ((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));

        } else if (themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5) {//dark themes
            ((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
            ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
            ((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
            ((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);

        } else if (themeIndex == 3 || themeIndex == 6) {//light themes
            ((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
            ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
            ((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
            ((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
        }

        // Images and logo are not guaranteed and are checked.
        List<NativeAd.Image> images = nativeContentAd.getImages();
        // Only the first image is used; with none, the image view keeps whatever the inflated
        // layout gave it.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoImage = nativeContentAd.getLogo();
        // A missing logo is hidden but keeps its space.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view
        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Builds a loader for the requested native formats and loads one ad. On success the
     * placeholder is shown. On failure it is hidden and another loader is built: while offline the
     * install format is tried again, and while online the formats alternate, so counts 0 and 2 try
     * content, 1 and 3 try install, and at 4 the banner is tried.
     */
    private void loadNativeAds(boolean enableInstall, boolean enableContent) {
        AdLoader.Builder mbuilder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/1111111111");
        if (enableInstall) {
            mbuilder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                    // Show the app install ad.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateInstallAdView(ad, adView);

                    // Removing old views first means only the latest ad is shown in the
                    // placeholder.
                    adPlaceholder.removeAllViews();
                    adPlaceholder.addView(adView);
                }
            });
        }
        if (enableContent) {
            mbuilder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd ad) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAdView(ad, adView);

                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
        }

        nativeAdLoader = mbuilder.withAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adPlaceholder.setVisibility(FrameLayout.VISIBLE);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // A closed ad triggers a new load with the same loader.
                nativeAdLoader.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failure builds a new loader through loadNativeAds and reassigns
                // nativeAdLoader; the offline branch leaves the count unchanged.
                adPlaceholder.setVisibility(FrameLayout.GONE);
                if (!isNetworkAvailable()) {
                    loadNativeAds(true, false);
                } else {
                    // Alternate ad formats, then fall back to a banner
                    if (adFailCount == 0 || adFailCount == 2) {
                        loadNativeAds(false, true);
                        adFailCount++;
                    } else if (adFailCount == 1 || adFailCount == 3) {
                        loadNativeAds(true, false);
                        adFailCount++;
                    } else if (adFailCount == 4) {
                        loadBannerAd();
                    }
                }
            }
        }).build();

        // Load the Native Ad
        nativeAdLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Inflates a new banner and loads it; the placeholder gets it only once it loads. Entered with
     * adFailCount at 4: the first failure reloads and raises the count to 5, and the next failure
     * resets it to 0 and goes back to native install ads.
     */
    private void loadBannerAd() {
        bannerAd = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad
        bannerAd.loadAd(adRequest);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                bannerAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (adFailCount == 5) {
                    adFailCount = 0;
                    loadNativeAds(true, false);
                } else {
                    bannerAd.loadAd(new AdRequest.Builder().build());
                    adFailCount++;
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                FrameLayout frameLayout =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);
                frameLayout.removeAllViews();
                frameLayout.addView(bannerAd);
                frameLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    public boolean isNetworkAvailable() {
        // A network that is still connecting counts as available.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 12 is the code used by requestStoragePermission. A grant needs no action. A denial
        // shows the explanation dialog only when the system says a rationale should be shown, so
        // after "don't ask again" nothing more appears.
        if (requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                return;
            }
            boolean showRationale = true;
            if (Build.VERSION.SDK_INT >= 23) {
                showRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (showRationale) {
                showPermissionRationale();
            }
        }
    }

    /**
     * The dialog is built on the UI thread. Retry asks for the permissions again, and the negative
     * button just dismisses the dialog.
     */
    private void showPermissionRationale() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.app.AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        builder = new android.app.AlertDialog.Builder(ProverbsNormalVoice.this);
                    } else {
                        builder = new android.app.AlertDialog.Builder(ProverbsNormalVoice.this);
                    }
                    builder.setTitle(resources.getString(R.string.permission_denied));
                    builder.setMessage(resources.getString(R.string.permission_rationale));

                    //positive button
                    builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestStoragePermission();
                        }
                    });
                    //negative button
                    builder.setNegativeButton(resources.getString(R.string.am_sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.show();
                }
            });
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    private void requestStoragePermission() {
        // Read and write are requested together whenever either is missing, under code 12.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] perms = {android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
                requestPermissions(perms, 12);
            }
        }
    }

    /**
     * Creates the audio folder and any missing parents; both download tasks call it before
     * writing.
     */
    private void ensureAudioDir() {
        File dir = new File(audioBasePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Returns early when the current file name is "aa". Otherwise it tries an interstitial, then
     * starts the single-file task on the thread pool so it runs beside the bulk downloader instead
     * of queuing behind it on the serial executor. If the folder is still incomplete, a bulk
     * download also starts.
     */
    private void downloadAudio() {
        if (audioFileName.equals("aa")) {
            return;
        }

        showInterstitial();

        audioTask = new AudioFileDownloadTask();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            audioTask.execute("");
        }

        // Lets download the rest
        if (!hasAllAudioFiles()) {
            //download all audio files
            downloadAllAudio();
        }
    }

    /**
     * Counts every entry in the folder, not just audio files. At least 1225 entries, one for each
     * distinct file name that indices 0..1250 download, counts as complete; a missing folder means
     * incomplete.
     */
    private boolean hasAllAudioFiles() {
        // Any folder entry counts toward this threshold, and listFiles is called only after the
        // existence check.
        int expected = 1225;
        File mFolder = new File(audioBasePath);
        boolean mExists = mFolder.exists();
        if (mExists) {
            int files = mFolder.listFiles().length;
            return files >= expected;
        }
        return false;
    }

    private void downloadAllAudio() {
        new AudioBatchDownloader(this).execute();
    }

    /**
     * Downloads the clip for currentIndex into audioFileName, the name set by the last
     * openAudioFile call. The non-cancelable dialog keeps user input from changing either field
     * until the task finishes.
     */
    private class AudioFileDownloadTask extends AsyncTask<String, Integer, String> {

        final ProgressDialog progressDialog = new ProgressDialog(ProverbsNormalVoice.this);

        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Installing speech data. Just a moment...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Neither BACK nor a touch outside the dialog dismisses it, so it stays until
            // onPostExecute.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... sUrl) {
            InputStream input = null;
            OutputStream output = null;
            URLConnection connection = null;
            try {
                currentAudioUrl = ProverbAudio.getAudioUrl(currentIndex);
                URL url = new URL(currentAudioUrl);
                connection = url.openConnection();
                connection.connect();
                // used to show a 0-100% progress bar
                int fileLength = connection.getContentLength();
                ensureAudioDir();
                // download the file
                input = new BufferedInputStream(url.openStream());
                // The target file is opened only after ensureAudioDir, so a missing folder does
                // not fail the write.
                output = new FileOutputStream(audioBasePath + "/" + audioFileName);
                byte data[] = new byte[1024];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                output = null;
                input.close();
                input = null;
            } catch (Exception e) {
                e.printStackTrace();
                // A non-null output means the failure happened after the file was created, so the
                // partial file is removed.
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e1) {
                    }
                    // An incomplete file must not be taken as installed.
                    new File(audioBasePath + "/" + audioFileName).delete();
                }
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                    }
                }
                // Only HTTP connections have disconnect, hence the type check.
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            progressDialog.setProgress(progress[0]);
        }

        /**
         * If the file now exists, a fresh stream and descriptor are opened directly and playAudio
         * is called, which plays only when audio is enabled. A failed download leaves no file, so
         * nothing plays.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            File f = new File(audioBasePath + "/" + audioFileName);
            if (f.exists()) {
                try {
                    audioButton.setImageResource(R.drawable.audio);
                    closeAudioStream();
                    audioStream = new FileInputStream(f);
                    audioFileDescriptor = audioStream.getFD();
                    playAudio(1);
                } catch (Exception e) {
                    // The file is downloaded; no point telling the user.
                }
            }
        }
    }

    /**
     * Fetches audio for indices 0..1250 under a partial wake lock so the CPU keeps running with
     * the screen off. Existing files are skipped, so a later run resumes where this one stopped.
     * Empty URLs are skipped. A file that fails has its partial copy removed, and the loop goes
     * on with the next index.
     */
    private class AudioBatchDownloader extends AsyncTask<String, String, String> {
        private Context context;
        private PowerManager.WakeLock wakeLock;

        public AudioBatchDownloader(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off; it is tagged with the
            // class name and released in onPostExecute.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            wakeLock.acquire();
        }

        @Override
        protected String doInBackground(String... sUrl) {
            try {

                // The folder is created once before the loop, since each iteration writes straight
                // into it.
                ProverbsNormalVoice.this.ensureAudioDir();
                // Download the rest of the files
                for (int i = 0; i < 1251; i++) {
                    // Both the URL and the file name come from ProverbAudio for each index; an
                    // index whose name already exists on disk is skipped before any network work.
                    String src = ProverbAudio.getAudioUrl(i);
                    String fileName = ProverbAudio.getProverbFileName(i);//filename
                    File attempt = new File(ProverbsNormalVoice.this.audioBasePath + "/" + fileName);
                    if (attempt.exists()) {
                        continue;
                    }

                    if (src == null || src.equals("")) {
                        continue;
                    }
                    try {
                        URL url = new URL(src);
                        URLConnection connection = url.openConnection();
                        connection.connect();

                        // download the file
                        InputStream input = new BufferedInputStream(url.openStream());
                        // Files are written with no progress reporting, since this task shows no
                        // dialog.
                        OutputStream output = new FileOutputStream(ProverbsNormalVoice.this.audioBasePath + "/" + fileName);

                        byte data[] = new byte[1024];
                        int count;
                        while ((count = input.read(data)) != -1) {
                            output.write(data, 0, count);
                        }

                        output.flush();
                        output.close();
                        input.close();
                    } catch (Exception e) {
                        // A truncated file is removed so a later run fetches it again.
                        attempt.delete();
                    }
                }
            } catch (Exception e) {
                // Only failures outside the per-file handling reach here, ending the loop early.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Releasing here pairs with the acquire in onPreExecute.
            wakeLock.release();
        }
    }

    /**
     * Resetting after each clip returns the player to idle, so the next setDataSource in playAudio
     * is allowed.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.reset();
    }

    /**
     * A fling counts only when its vertical drift is at most 250 pixels, its horizontal travel is
     * more than 120 pixels and its horizontal speed is more than 200 pixels per second.
     * Right-to-left moves to the next proverb and left-to-right to the previous one, using the
     * same wrap-around as the buttons.
     */
    class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {

            if (Math.abs(e1.getY() - e2.getY()) > 250) {
                return false;
            }// if y greater than max path value

            // right to left swipe
            if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {
                if (currentIndex >= 0) {
                    ++currentIndex;
                }

                if (currentIndex == 2901) {
                    currentIndex = 0;
                }

                stopAudio();
                showProverb();

            } else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                // left to right swipe
                if (currentIndex <= 2900) {
                    --currentIndex;
                }

                if (currentIndex == -1) {
                    currentIndex = 2900;
                }

                stopAudio();
                showProverb();

            }// else if
            // Returning false leaves the touch events to the views as well.
            return false;
        }// onFling

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true from onDown is what lets the detector go on tracking the gesture
            // through to onFling.
            return true;
        }
    }// SwipeGestureListener

    //rateAppforAudio
    private void showRateDialog() {
        // The positive button opens the store page and sets ratedForAudio, which onResume then
        // persists; the negative button does nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rate 5 stars");
        builder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to continue");

        //positive button
        builder.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
                ratedForAudio = true;//set for reloading audio
            }
        });
        //negative button
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }

    private void promptSpeechDownload() {
        // Yes checks the storage permission first, requesting it and returning if missing, then
        // checks the network, and only then calls downloadAudio.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Speech data missing");
        // The size text is cached after the first prompt, so repeated prompts show the same value.
        builder.setMessage("Install offline speech data " + randomAudioSizeText() + " ?");
        //positive button
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @SuppressLint("NewApi")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestStoragePermission();
                    return;
                }
                if (!isNetworkAvailable()) {
                    Toast.makeText(ProverbsNormalVoice.this,
                            "Please connect to the internet", Toast.LENGTH_LONG)
                            .show();
                    return;
                }
                downloadAudio();
            }
        });
        //negative button
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * On the first call nextInt(11) picks one of the eleven cases 0..10, stores the value and
     * marks it known; later calls return the cached text. Because audioSizeKb is a double, case 0
     * formats as "(23.0kb)".
     */
    private String randomAudioSizeText() {
        if (audioSizeKnown) {
            return "(" + audioSizeKb + "kb)";
        }

        Random randSize = new Random();
        int r = randSize.nextInt(11);

        switch (r) {
            case 0:
                audioSizeKb = 23;
                break;
            case 1:
                audioSizeKb = 67;
                break;
            case 2:
                audioSizeKb = 72;
                break;
            case 3:
                audioSizeKb = 18;
                break;
            case 4:
                audioSizeKb = 77;
                break;
            case 5:
                audioSizeKb = 19;
                break;
            case 6:
                audioSizeKb = 45;
                break;
            case 7:
                audioSizeKb = 32;
                break;
            case 8:
                audioSizeKb = 44;
                break;
            case 9:
                audioSizeKb = 33;
                break;
            case 10:
                audioSizeKb = 50;
                break;
        }
        audioSizeKnown = true;
        return "(" + audioSizeKb + "kb)";
    }
}//END OF ROOT CLASS
