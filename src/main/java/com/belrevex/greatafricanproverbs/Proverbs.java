/*
 * Shows one proverb at a time out of 2901, held in six text arrays of 500 entries each, and can
 * read it aloud. A single proverbIndex drives the screen: buttons, swipes, the number field and
 * launch extras change it, and updateDisplay turns it into text, a sound source and a page number.
 * onPause writes the index to a file, and restorePosition reads it back at the next start. Speech
 * for indexes 0 to 23 comes from bundled assets. Higher indexes play files in audioPath, which a
 * background pass downloads in bulk or a single-file task fetches on demand. Native, banner and
 * interstitial ads, display options, favorites and storage permissions sit around this core.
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
import android.media.MediaPlayer.OnCompletionListener;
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
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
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
 * Implementing OnCompletionListener lets the one MediaPlayer go back to idle after each clip.
 * Implementing OnClickListener lets a single onClick method handle every button, by comparing the
 * clicked view with the stored references.
 */
public class Proverbs extends Activity implements OnCompletionListener,
        OnClickListener {

    /**
     * onCreate looks up every view reference once. Later methods such as updateDisplay,
     * prepareAudio and loadOptions use them without null checks, so onCreate has to fill them
     * before it calls restorePosition or loadOptions.
     */
    TextView proverbText;
    ImageButton favoriteButton, audioButton;
    /**
     * The names do not match the view ids. nextButton is the view with id share and opens the
     * share chooser. nextButton2 (id next) moves forward, previousButton moves back, and
     * playButton (id shuffle) jumps to a random proverb.
     */
    ImageButton nextButton, previousButton, nextButton2, playButton;
    EditText inputField;
    RelativeLayout adLayout;
    TextView totalView;
    ScrollView scrollView;

    private GestureDetector gestureDetector;

    /**
     * Holds the single-file download that startPlayback starts, so the back key can cancel it
     * while it is still running.
     */
    AsyncTask<String, Integer, String> audioTask;
    /**
     * The bulk download pass. startDataLoad replaces it with a new instance each time, and
     * startPlayback and the back key cancel the running one through cancelDataLoad.
     */
    AudioDownloadTask2 downloadTask;
    Resources resources;
    /**
     * A folder path, relative to a storage root, that ends in a slash. onCreate sets it before
     * calling initAudioDir, because initAudioDir appends it to the root it chooses.
     */
    String AUDIO_DIR;
    /**
     * The absolute folder that holds downloaded speech files, chosen by initAudioDir. Every file
     * below is addressed as audioPath + "/" + name: in prepareAudio, hasAudioFiles, both download
     * tasks and finishDownload.
     */
    String audioPath;
    String audioName; //the name of the current proverb audio file

    // used to keep track of the position of readers
    private int proverbIndex = 0;

    /**
     * The folder for the .favorites, .last and .appsettings files. onCreate sets it before
     * restorePosition and loadOptions read from it, and onPause writes to it through saveFavorites
     * and saveLastPosition.
     */
    private File storageDir;
    /**
     * Static so that the static selectProverbFile can set it. A call that finds no entry leaves
     * the link from the last successful call in place, which is why startPlayback checks for the
     * "aa" name before it starts a download.
     */
    public static String audioUrl;

    // The internal media player.
    public MediaPlayer mediaPlayer;
    /**
     * Becomes true when the store page is opened from the rate dialog. onResume then turns it into
     * the stored isRatedAppForAudio flag, and onClick reads that flag before it offers the rate
     * dialog again.
     */
    boolean ratedFiveStars;

    // flag to save state of mediaplayer
    boolean resumeAfterPause = false;

    // whether reading the proverbs aloud is switched on
    boolean audioEnabled;


    // Preference helper for storing settings
    PrefsHelper prefs;
    // The ad view
    AdView adView;
    /**
     * Kept in a field so that its own listener can request a new ad when the current one is
     * closed.
     */
    AdLoader adLoader;
    /**
     * The placeholder frame for whichever ad is showing. Native and banner views are swapped in
     * and out of it, and it is hidden while no ad has loaded or ads are off.
     */
    FrameLayout adContainer;
    // file containing the currently loaded audio file
    File audioFile;

    /**
     * The order of steps here matters. AUDIO_DIR must be set before initAudioDir runs. The media
     * player, audioButton and text views must exist before restorePosition, because
     * restorePosition ends in updateDisplay, which plays audio and changes icons. storageDir must
     * be set before restorePosition and loadOptions read their files.
     */
    @Override
    public void onCreate(Bundle savedState) {

        // Window features have to be requested before setContentView adds content. The framework
        // throws if this call comes later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedState);
        setContentView(R.layout.passage);


        // In this activity prefs is read only for the "sini" value: in the ad checks below and in
        // the audio-button test in onClick.
        prefs = new PrefsHelper(this,"besiPreferences", Settings.getStoredKey(this), true);
        // After this, the hardware volume keys change the music stream while this screen is in
        // front. That is the stream a MediaPlayer plays on unless told otherwise.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        resources = getResources();
        // From KitKat up to, but not including, Q the folder sits under Android/data/<package> on
        // the chosen storage root. From Q on, and below KitKat, the short form is used. On Q
        // initAudioDir appends it to the app's external files folder, which gives
        // <files>/.Proverbs/.Audio/.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            AUDIO_DIR = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
        } else {
            AUDIO_DIR = "/.Proverbs/.Audio/";
        }
        // Creates the audio folder before anything can play or download. restorePosition, a few
        // lines down, already calls prepareAudio with a path built on audioPath.
        initAudioDir();

        ratedFiveStars = false;


        // Create the media player for audio.
        mediaPlayer = new MediaPlayer();
        // The completion listener resets the player after each clip. That is what lets the next
        // playAudio call use setDataSource on the same instance.
        mediaPlayer.setOnCompletionListener(this);

        proverbText = (TextView) findViewById(R.id.passage);
        inputField = (EditText) findViewById(R.id.position);
        // Shows 1 only until restorePosition runs updateDisplay, which writes the restored 1-based
        // number into the field.
        inputField.setText("1");
        // A placeholder text for index 0. restorePosition replaces it through updateDisplay when
        // the saved or requested proverb is a different one.
        proverbText.setText(AfricanProverbs.proverbs[0]);
        favoriteButton = (ImageButton) findViewById(R.id.addFavorite);

        audioButton = (ImageButton) findViewById(R.id.audio);
        audioButton.setOnClickListener(this);
        // Defaults to on when the preference has never been written. onClick flips it and writes
        // it back with commit, so the choice lasts across launches.
        audioEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isKofiRead", true);
        if (audioEnabled) {
            audioButton.setImageResource(R.drawable.audio);
        } else {
            audioButton.setImageResource(R.drawable.audio_off);
        }
        nextButton = (ImageButton) findViewById(R.id.share);
        previousButton = (ImageButton) findViewById(R.id.previous);
        nextButton2 = (ImageButton) findViewById(R.id.next);
        playButton = (ImageButton) findViewById(R.id.shuffle);

        adLayout = (RelativeLayout) findViewById(R.id.motherLayout);
        scrollView = (ScrollView) findViewById(R.id.ScrollView);

        totalView = (TextView) findViewById(R.id.total);


        // The detector gets its callbacks from SwipeListener, which changes proverbIndex on a
        // horizontal fling. It sees every touch on the scroll view and the text through the
        // listener defined next.
        gestureDetector = new GestureDetector(new SwipeListener()); // This is a gesture handler
        View.OnTouchListener gestureListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Both paths return false, so the touch is never consumed here. The ScrollView and
                // TextView still receive it and scrolling keeps working. The detector only watches
                // the events to spot a fling.
                if (gestureDetector.onTouchEvent(event)) {
                    return false;
                }
                return false;
            }
        };



        //assign gesture listener to your views
        scrollView.setOnTouchListener(gestureListener);
        proverbText.setOnTouchListener(gestureListener);


        // assign button listeners
        favoriteButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        nextButton2.setOnClickListener(this);
        playButton.setOnClickListener(this);

        // context menus for the text and the layout

        registerForContextMenu(proverbText);
        // proverbText is registered as well, but onCreateContextMenu adds items only when the view
        // is adLayout.
        registerForContextMenu(adLayout);

        // Lets the user type a 1-based proverb number and jump there with Enter. Any other key
        // passes through untouched.
        inputField.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    int num;
                    try {
                        // Text that is not a whole number, such as an empty field or "12a", throws
                        // here. The empty catch at the end then drops the keypress without any
                        // message.
                        num = Integer.parseInt(inputField.getText().toString());
                        // Numbers are 1-based. Entering 1 shows index 0, and 2901 shows index
                        // 2900, the last one. 0 or 2902 gets the toast below.
                        if (num >= 1 && num <= 2901) {
                            proverbIndex = num - 1;
                                // The player is stopped and reset first, because playAudio can
                                // only set a new source on an idle player.
                                stopAudio();
                                // Indexes 0 to 23 use bundled assets. Every other index looks up a
                                // downloaded file by the name selectProverbFile gives. If that
                                // file is missing, prepareAudio shows the off icon and playAudio
                                // finds no source.
                                if (proverbIndex >= 0 && proverbIndex <= 23) {
                                    openSpeechAsset(currentAudioFileName());
                                    playAudio(1);
                                } else {
                                    prepareAudio(selectProverbFile(proverbIndex));
                                    playAudio(1);
                                }


                            // Each array holds 500 proverbs. Entering 1234 gives index 1233, which
                            // falls in the third band and shows proverbs3[233]. updateDisplay and
                            // shareProverb use the same banding.
                            if (proverbIndex >= 0 && proverbIndex <= 499) {
                                proverbText.setText(AfricanProverbs.proverbs[proverbIndex]);
                            } else if (proverbIndex >= 500 && proverbIndex <= 999) {
                                int index = proverbIndex - 500;
                                proverbText.setText(AfricanProverbs.proverbs2[index]);
                            } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
                                int index = proverbIndex - 1000;
                                proverbText.setText(AfricanProverbs.proverbs3[index]);
                            } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
                                int index = proverbIndex - 1500;
                                proverbText.setText(AfricanProverbs.proverbs4[index]);
                            } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
                                int index = proverbIndex - 2000;
                                proverbText.setText(AfricanProverbs.proverbs5[index]);
                            } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
                                int index = proverbIndex - 2500;
                                proverbText.setText(AfricanProverbs.proverbs6[index]);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "Number must be between 1-2901",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception nfe) {
                    }

                }
                // Returning false lets the EditText also process the key, so Enter is not
                // swallowed by this listener.
                return false;
            }
        });

        // Mirrors the AUDIO_DIR choice above without the .Audio part. This is the folder for the
        // settings, position and favorites files on versions below Q.
        String path = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <Build.VERSION_CODES.Q) {
            path = "/Android/data/" + getPackageName() + "/.Proverbs";
        } else {
            path = "/.Proverbs";
        }
        // From Q on, the app's own external files folder is used and mkdirs creates any missing
        // parents. Below Q the path is built on the primary external storage root, and mkdir
        // creates only the last folder, .Proverbs, itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            storageDir = new File(getExternalFilesDir(null), ".Proverbs/");
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
        } else {
            storageDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + path);
            if (!storageDir.exists()) {
                storageDir.mkdir();
            }
        }

        // restorePosition ends by calling updateDisplay, so the first proverb and its sound are
        // set here. loadOptions then styles the views that already hold that text.
        restorePosition();
        loadOptions();

        // Load ads unless they are disabled
        adFailureCount = 0;
        adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // Ads are hidden when the stored "sini" value equals "daabi" or AppConfig.adsDisabled is
        // set; the same test guards the interstitial below.
        if(prefs.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
            adContainer.setVisibility(View.GONE);
        } else {
            // The first request asks only for an app-install ad. If it fails, the listener in
            // loadAds works through the other formats step by step.
            loadAds(true, false);
        }

        // Make sure the screen does not sleep
        if (autoPlayIndex == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The interstitial is created only here, after restorePosition. The showInterstitial call
        // inside that first updateDisplay found it still null and did nothing.
        if(!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
            // A closed or failed interstitial starts the next load at once. That way one is
            // usually loaded by the next showInterstitial call, from onResume, updateDisplay or
            // startPlayback.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }

        try {
            // The bulk pass starts only when a network is up and fewer than 363 entries sit in
            // audioPath. Any exception here is printed and the pass is simply not started on this
            // launch.
            if (isNetworkAvailable() && !hasAudioFiles()) {
                startDataLoad();
            }
        } catch (Exception e) {e.printStackTrace();}


    }
    /**
     * Stays null when ads are off, since onCreate creates it only on the ads-on path.
     * showInterstitial checks for null before every use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Callers need no checks of their own. A missing ad, or one that is still loading, is skipped,
     * so the call only shows an ad that has fully loaded.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Chooses audioPath and makes sure the folder exists. On Q and above it is the app's external
     * files folder plus AUDIO_DIR. Below Q it starts from the storage volumes MainMenu reports,
     * and falls back to the primary external storage root when that value is unusable or the
     * folder cannot be made.
     */
    private void initAudioDir() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Creates the .Proverbs parent explicitly. The mkdirs call below would also create
                // it as part of the full .Audio path.
                File defDir = new File(getExternalFilesDir(null), ".Proverbs/");
                if (!defDir.exists()) {
                    defDir.mkdirs();
                }
                audioPath = getExternalFilesDir(null) + AUDIO_DIR;
                File audioDir = new File(audioPath);
                if (!audioDir.exists()) {
                    audioDir.mkdirs();
                }
                // On Q the method ends here. The fallback block below, which retries on the
                // primary storage root, is used only for the older path.
                return;
            }
            String result;
            // All reported volume entries are joined into one string. With a single entry the
            // result is that path, unchanged, and it becomes the root for AUDIO_DIR.
            HashSet<String> tok = MainMenu.getExternalStorageVolumes();
            StringBuilder toks = new StringBuilder();
            for (String tok1 : tok) {
                toks.append(tok1);
            }
            result = toks.toString();
            // The joined text is used only if it is not empty, contains a slash and has no "]".
            // Anything else falls back to the primary external storage root.
            if (result.equals("") || !result.contains("/") || result.contains("]")) {
                result = Environment.getExternalStorageDirectory().getAbsolutePath();
            }
            audioPath = result + AUDIO_DIR;
        } catch (Exception e) {
            // Any failure in the volume lookup also falls back to the primary external storage
            // root plus AUDIO_DIR.
            audioPath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_DIR;
        }
        try {
            if (audioPath == null) {
                audioPath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_DIR;
            }
            File dir = new File(audioPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // If mkdirs could not create the folder on the chosen root, the primary root is tried
            // once more. Should that fail too, audioPath still points at the missing folder.
            // prepareAudio then reports every downloaded file as missing, and the download tasks
            // fail to write.
            if (!dir.exists()) {
                audioPath = Environment.getExternalStorageDirectory().getAbsolutePath() + AUDIO_DIR;
                dir = new File(audioPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        } catch (Exception bug) {
            bug.printStackTrace();
        }
    }

    /**
     * Runs on the first start as well as on every return to this screen, so a loaded interstitial
     * can show each time the user comes back.
     */
    @Override
    protected void onResume() {

        super.onResume();
        showInterstitial();
        // ratedFiveStars is set just before the store page opens from the rate dialog. Coming back
        // stores isRatedAppForAudio, and onClick then sends taps on proverbs above index 399 to
        // the voice switch dialog instead of asking for a rating again.
        if (ratedFiveStars) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("isRatedAppForAudio", true).commit();
        }
        try {
            // Restarts only a clip that onPause paused. The flag is cleared afterwards, so a clip
            // that later finishes on its own is not restarted by the next resume.
            if (resumeAfterPause && mediaPlayer != null && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                resumeAfterPause = false;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Only a clip that is actually playing is paused and flagged. A stopped or finished
            // player leaves resumeAfterPause false, so onResume starts nothing.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                resumeAfterPause = true;
            }
        } catch (Exception e) {
        }
        // Both files are written on every pause, not only on exit, so the position and favorites
        // are on disk before the system may end the process in the background.
        saveFavorites();
        saveLastPosition();
    }

    /**
     * Releases what this screen holds: the open audio file stream, the player and the banner.
     * mediaPlayer is set to null so that the null checks in onPause, onResume and stopAudio skip
     * it from then on.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeAudioStream();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Handles every button. Navigation buttons change proverbIndex, reset the player and redraw.
     * The share button builds an intent. The favorite button records the index. The audio button
     * turns speech on or off, or offers a download, a rating or the other voice.
     */
    public void onClick(View v) {

        if (v == previousButton) {
            // Moves back one proverb. From 0 the index becomes -1 and wraps to 2900, the last one,
            // so the previous button cycles through all 2901 proverbs.
            if(proverbIndex <=2900)
                proverbIndex = proverbIndex - 1;
            if (proverbIndex == -1) {
                proverbIndex = 2900;
            }

                // stopAudio resets the player first, so that updateDisplay can give it the new
                // proverb's source.
                stopAudio();
                updateDisplay();

        } else if (v == nextButton2) {
            // Moves forward one proverb. From 2900 the index becomes 2901 and wraps to 0.
            if(proverbIndex >=0)
                proverbIndex = proverbIndex + 1;
            if (proverbIndex == 2901) {
                proverbIndex = 0;
            }

                stopAudio();
                updateDisplay();

        } else if (v == nextButton) {
            shareProverb();
        } else if (v == favoriteButton) {
            // On M and above, the read permission is requested first and this tap adds nothing.
            // The user taps again once access is granted. onRequestPermissionsResult handles a
            // refusal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                requestStoragePermissions();
            } else {
                String state = Environment.getExternalStorageState();
                    if (!state.equals(Environment.MEDIA_MOUNTED)) {
                        Toast.makeText(getBaseContext(),
                                "Memory Card Unmounted or Unavailable",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // Stores the 0-based index as text, for example "1232" for the proverb
                        // shown as 1233. The HashSet ignores a repeat within one session, until
                        // onPause writes the set out and clears it.
                        String s = Integer.toString(proverbIndex);
                        favorites.add(s);
                        Toast.makeText(getApplicationContext(),
                                "Added to favorites", Toast.LENGTH_SHORT)
                                .show();
                    }
            }
        } else if (v == playButton) {
            // nextInt(2901) returns 0 to 2900, so every valid index can come up, including the
            // current one.
            proverbIndex = (new Random()).nextInt(2901);
                stopAudio();
                updateDisplay();


        } else if (v == audioButton) {
            // Indexes 400 and up have no downloadable speech in this voice. Offline, a toast is
            // shown. Otherwise the rate dialog appears until a rating is recorded, and after that
            // the offer to switch voice. With a stored counter missing, getInt returns 0, so the
            // prefRateCounter test passes.
            if (proverbIndex > 399) {
                if(!isNetworkAvailable()){
                    Toast.makeText(getBaseContext(),"Please connect to the internet",Toast.LENGTH_LONG).show();
                } else if (!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio",false) && PreferenceManager.getDefaultSharedPreferences(this).getInt("prefRateCounter",0) >= 0) {
                    showRateDialog();
                } else {
                    showVoiceSwitchDialog();
                }
                return;
            } else if (proverbIndex == 53 || proverbIndex == 57 || proverbIndex == 168
                    || proverbIndex == 258 || proverbIndex == 386){
                // These five indexes are the 1-based numbers 54, 58, 169, 259 and 387.
                // selectProverbFile has no entry for any of them, so the tap does nothing at all.
                return;
            }
            // audioFile is the file prepareAudio last looked up. updateDisplay sets it for the
            // current index whenever that index is above 23, so here it describes the proverb on
            // screen.
            boolean offlineAvailable = proverbIndex <= 23 || (audioFile != null && audioFile.exists());
            if (!offlineAvailable) {
                showMissingDataDialog();
                return;
            }
            // Only reached when audio exists for this proverb. The new value is written with
            // commit at once, so the choice holds on the next launch as well.
            audioEnabled = !audioEnabled;
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("isKofiRead", audioEnabled).commit();
            // Indexes 0 to 23 reopen their bundled asset, because playAudio cleared assetAudio
            // after the last play.
            if (audioEnabled
                    && (proverbIndex >= 0 && proverbIndex <= 23)) {
                audioButton.setImageResource(R.drawable.audio);
                stopAudio();
                openSpeechAsset(currentAudioFileName());
                playAudio(1);
            } else if (audioEnabled &&( (audioFile != null && audioFile.exists() && audioFile.exists() )
                    || (proverbIndex >= 0 && proverbIndex <= 23)) ) {
                // prepareAudio looks the file up again and opens a new stream for it, replacing
                // any earlier one, and playAudio starts it from the beginning.
                if (audioFile.exists()) {
                    audioButton.setImageResource(R.drawable.audio);
                    stopAudio();
                    prepareAudio(selectProverbFile(proverbIndex));
                    playAudio(1);
                }

            } else if (audioEnabled) {
                // Shown when audio is switched on but nothing can be played for this proverb. Its
                // Yes button leads to startPlayback.
                showMissingDataDialog();
            } else {
                // Turning audio off also stops and resets the player, so a clip in progress ends
                // right away.
                audioButton.setImageResource(R.drawable.audio_off);
                stopAudio();
            }

        }
    }

    /**
     * Shares the current proverb as plain text through the system chooser. A suffix naming the app
     * and its store link is added to it.
     */
    private void shareProverb() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String proverb = "";
        // The same 500-entry banding as updateDisplay. An index outside every band leaves proverb
        // empty, and only the suffix is sent.
        if (proverbIndex >= 0 && proverbIndex <= 499) {
            proverb = AfricanProverbs.proverbs[proverbIndex];
        } else if (proverbIndex >= 500 && proverbIndex <= 999) {
            int index = proverbIndex - 500;
            proverb = AfricanProverbs.proverbs2[index];
        } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
            int index = proverbIndex - 1000;
            proverb = AfricanProverbs.proverbs3[index];
        } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
            int index = proverbIndex - 1500;
            proverb = AfricanProverbs.proverbs4[index];
        } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
            int index = proverbIndex - 2000;
            proverb = AfricanProverbs.proverbs5[index];
        } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
            int index = proverbIndex - 2500;
            proverb = AfricanProverbs.proverbs6[index];
        }

        // The full message is the proverb followed by the suffix. The link alone is used for
        // targets whose class name matches in the loop below.
        String msg = proverb
                + " ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs";

        // Each pass writes EXTRA_TEXT on the same intent and replaces the previous value. After
        // the loop the text is whichever was chosen for the last entry in resInfo: the link alone
        // if its class name contains "facebook", the full message otherwise.
        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(
                shareIntent, 0);
        for (ResolveInfo ri : resInfo) {
            if (ri.activityInfo.name.toLowerCase().contains("facebook")) {
                shareIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                "http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs");
            } else {
                shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
            }
        }
        // The chooser lets the user pick any app that accepts text/plain. The intent is sent with
        // the EXTRA_TEXT that the loop left in place.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Appends each index in favorites to the .favorites file in storageDir, one per line. For
     * example, adding 4 and 1232 in a session appends "4\n1232\n", in the set's order, after the
     * lines of earlier sessions.
     */
    private void saveFavorites() {

        BufferedWriter bw = null;
        try {
            // The true argument opens the file in append mode, so lines from earlier sessions stay
            // in place.
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream((storageDir) + File.separator
                            + ".favorites", true)));

            for (String num : favorites) {
                bw.write(num);
                bw.write("\n");
            }
            // If a write or this flush throws, the clear below is skipped. The same entries are
            // then tried again on the next onPause.
            bw.flush();
            // The file is appended to, so entries already written are not kept for the next save.
            favorites.clear();

        } catch (IOException e) {
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                }
            }
        }
    }


    /**
     * Overwrites .last with the index as decimal text, such as "1232", without a line end.
     * restorePosition reads that first line back.
     */
    private void saveLastPosition() {

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream((storageDir) + File.separator
                            + ".last")));
            // A failed open or write is ignored. The next start then restores whatever .last
            // holds, or stays at index 0 if the text cannot be parsed.
            bw.write(Integer.toString(proverbIndex));

        } catch (IOException e) {
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                }
            }
        }
    }

	
    /**
     * Sets proverbIndex from the .last file and then lets a launch extra override it. It always
     * finishes with updateDisplay, so the first proverb and its audio are set whichever source
     * wins.
     */
    private void restorePosition()
    {
    	BufferedReader in = null;
    	try {
    		in = new BufferedReader(new InputStreamReader(new FileInputStream(storageDir + File.separator + ".last")));
        	// A missing file throws IOException. An empty one makes readLine return null, and
        	// parseInt(null) throws NumberFormatException. In either case proverbIndex stays 0.
        	proverbIndex = Integer.parseInt(in.readLine());
    	} catch(IOException e) {
    		//ignore
    	} catch (NumberFormatException e) {
    		
    	} finally {
    		if(in != null) {
    			try {
    				in.close();
    			} catch(IOException e) {
    				//ignore
    			}
    		}
    		
    		// The launch intent and the display are applied whether or not the saved position could be read
    		Intent i = getIntent();
    		if (i != null) {
    			// notiProv carries a 0-based index and takes it over as given. provs carries
    			// search text instead. An intent with neither keeps the index read from .last.
    			if (i.hasExtra("notiProv")) {
    				int index = i.getIntExtra("notiProv", 0);
    				proverbIndex = index;
    			} else if (i.hasExtra("provs")) {
    				// Picks the first proverb that contains the text, ignoring case. The arrays
    				// are searched in order, so a match in proverbs wins over any match in
    				// proverbs2 or later arrays.
    				String userInput = i.getStringExtra("provs");
    				boolean fnd = false;
    				for (int idx = 0; idx < AfricanProverbs.proverbs.length; idx++) {
    					if (AfricanProverbs.proverbs[idx].toLowerCase().contains(userInput.toLowerCase())) {
    						proverbIndex = idx;
    						fnd = true;
    						break;
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs2.length; idx++) {
    						if (AfricanProverbs.proverbs2[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							// Adds the band's start to the position in its array. For example,
    							// the eighth entry of proverbs2 (idx 7) becomes index 507.
    							proverbIndex = idx + 500;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs3.length; idx++) {
    						if (AfricanProverbs.proverbs3[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 1000;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs4.length; idx++) {
    						if (AfricanProverbs.proverbs4[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 1500;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs5.length; idx++) {
    						if (AfricanProverbs.proverbs5[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 2000;
    							fnd = true;
    							break;
    						}
    					}
    				}
    				// If nothing matches in any array, proverbIndex keeps the value read from
    				// .last, or 0.
    				if (!fnd) {
    					for (int idx = 0; idx < AfricanProverbs.proverbs6.length; idx++) {
    						if (AfricanProverbs.proverbs6[idx].toLowerCase().contains(userInput.toLowerCase())) {
    							proverbIndex = idx + 2500;
    							break;
    						}
    					}
    				}
    			}
    		}
    		// Runs inside finally, so the text and sound are set even when .last was missing or
    		// unreadable.
    		updateDisplay();
    	}
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	// Item ids 1 to 6 must match the cases in onOptionsItemSelected and onContextItemSelected.
    	// Any change has to be made in all three places.
    	MenuItem item1 = menu.add(0,1,0,"Settings");
		MenuItem item2 = menu.add(0,2,0,"Pro Version");
		MenuItem item3 = menu.add(0,3,0,"Search");
		MenuItem item4 = menu.add(0,4,0,"Favorites");
		MenuItem item5 = menu.add(0,5,0,"Rate App");
		MenuItem item6 = menu.add(0,6,0,"About");
		item1.setIcon(R.drawable.preferences);
		item2.setIcon(R.drawable.pro);
		item3.setIcon(R.drawable.search);
		item4.setIcon(R.drawable.favoritem);
		item5.setIcon(android.R.drawable.btn_star_big_off);
		item6.setIcon(R.drawable.info);
    	return true;
    }
    
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	super.onOptionsItemSelected(item);
    	switch (item.getItemId()) {
		// Settings, Pro Version and Favorites finish this screen after starting the next one.
		// Search and Rate App leave it on the back stack, so back returns here.
		case 1:
			Intent settingsIntent = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			// The info extra tells the settings screen which screen opened it.
			settingsIntent.putExtra("info", "frmProvsActivity");
			startActivity(settingsIntent);
			finish();
			return true;
		case 2:
			startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
		    startActivity(new Intent("com.belrevex.greatafricanproverbs.SEARCH"));
			return true;
		case 4:
			Intent favoritesIntent = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favoritesIntent.putExtra("info", "frmProverbs");
			startActivity(favoritesIntent);
			finish();
			return true;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			return true;
		// About leaves the switch with break and is started after it. Unknown ids return false
		// before that point.
		case 6:
			break;
		default:
		    return false;
		}
    	startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
    	return true;
    }
    
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
    	super.onCreateContextMenu(menu, view, menuInfo);
    	// Only a long press on the background layout gets the six items. proverbText is registered
    	// for context menus, but no items are added for it.
    	if (view == adLayout) {
    		menu.add(0,1,0,"Settings");
    		menu.add(0,2,0,"Pro Version");
    		menu.add(0,3,0,"Search");
    		menu.add(0,4,0,"Favorites");
    		menu.add(0,5,0,"Rate App");
    		menu.add(0,6,0,"About");
    	}
    }
    
    /**
     * Same ids and actions as the options menu. The only difference is that About is started
     * inside the switch here.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
		case 1:
			Intent settingsIntent = new Intent("com.belrevex.greatafricanproverbs.SETTINGS");
			settingsIntent.putExtra("info", "frmProvsActivity");
			startActivity(settingsIntent);
			finish();
			return true;
		case 2:
			startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect", ""));
			finish();
			return true;
		case 3:
		    startActivity(new Intent("com.belrevex.greatafricanproverbs.SEARCH"));
			return true;
		case 4:
			Intent favoritesIntent = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
			favoritesIntent.putExtra("info", "frmProverbs");
			startActivity(favoritesIntent);
			finish();
			return true;
		case 5:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
			return true;
		case 6:
			startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
			return true;
		default:
		    return false;
		}
    }

	/**
	 * Set by openSpeechAsset for a bundled clip and cleared by prepareAudio and by playAudio after
	 * starting. playAudio prefers it over audioDescriptor when both are set.
	 */
	AssetFileDescriptor assetAudio;
	/**
	 * The descriptor of audioStream for a downloaded clip. It stays valid only while that stream
	 * is open, which is why the stream is kept in a field.
	 */
	FileDescriptor audioDescriptor;
	// stream backing audioDescriptor
	FileInputStream audioStream;
    /**
     * Looks up the downloaded file for the current proverb and gets it ready for playAudio. The
     * icon shows whether the file exists.
     */
    private void prepareAudio(String filename) {
    	// audioFile is kept even when the file does not exist, so that onClick can test it later
    	// to decide between playing and offering the download.
    	audioFile = new File(audioPath + "/" + filename);
    	audioName = filename;
    	// Clearing both sources first means a clip prepared for the previous proverb is never
    	// played for this one.
    	assetAudio = null;
    	audioDescriptor = null;
    	if (audioFile == null || !audioFile.exists()) {
    		audioButton.setImageResource(R.drawable.audio_off);
    		return;
    	}
    	// Turns the icon on only when audio is enabled. A disabled state keeps whatever icon
    	// onCreate or onClick set.
    	if (audioFile.exists()) {
    		if (audioEnabled) {
    			audioButton.setImageResource(R.drawable.audio);
    		}
    		try {
    			// Closes the previous stream before the new one replaces it in audioStream, so at
    			// most one file stays open.
    			closeAudioStream();
    			audioStream = new FileInputStream(audioFile);
    			audioDescriptor = audioStream.getFD();
    		} catch (Exception e) {
    			// A file that cannot be opened is deleted. The next lookup then reports it
    			// missing, and the audio button offers the download again.
    			try {
    				audioFile.delete();
    			} catch (Exception f) { }
    			e.printStackTrace();
    		}
    	}
    }

    /**
     * Closes and forgets audioStream. When no stream is open it only sets the field to null.
     * onDestroy and both places that open a new stream call it.
     */
    private void closeAudioStream() {
    	try {
    		if (audioStream != null) {
    			audioStream.close();
    		}
    	} catch (IOException e) {
    	}
    	audioStream = null;
    }

    /**
     * Opens speech_data/<filename> from the app's assets as a descriptor with offset and length.
     * The asset lives inside the package file, so playAudio passes all three values to the player.
     */
    private void openSpeechAsset(String filename) {
    	try {
    		assetAudio = getAssets().openFd("speech_data/" + filename);
    		// The icon is switched on only after the asset opened. A missing asset throws first,
    		// leaving both the icon and assetAudio as they were.
    		if (audioEnabled) {
    			audioButton.setImageResource(R.drawable.audio);
    		}
    	} catch (Exception e) {
    		//ignore
    	}
    }

    /**
     * Volume is an int applied to both channels as a float. Every caller passes 1, which is full
     * volume.
     */
    private void playAudio(int Volume) {
    	// With audio off nothing is used: assetAudio and audioDescriptor stay set and the player
    	// stays idle.
    	if (!audioEnabled) {
            return;
        }
        try {
            // The asset wins when both sources are set. That happens only for indexes 0 to 23,
            // where prepareAudio, the method that clears it, is not called.
            if (assetAudio != null) {
                mediaPlayer.setDataSource(assetAudio.getFileDescriptor(),
                        assetAudio.getStartOffset(), assetAudio.getLength());
            } else if (audioDescriptor != null) {
                mediaPlayer.setDataSource(audioDescriptor);
            }
            // With no source the call ends before prepare, leaving the player idle and ready for
            // the next proverb.
            if (assetAudio == null && audioDescriptor == null) {
                return;
            }
        	mediaPlayer.setVolume(Volume, Volume);
        	// prepare is synchronous and runs on the calling thread, which here is the UI thread.
        	// start follows as soon as the file is ready.
        	mediaPlayer.prepare();
        	mediaPlayer.start();
        	// Both sources are cleared after starting, so a later call with nothing new does not
        	// replay the same clip.
        	assetAudio = null;
        	audioDescriptor = null;
        } catch (IOException e) {
        	// An IOException while setting the source or preparing deletes the file audioFile
        	// names. The next prepareAudio then finds it missing, and the download can be offered
        	// again.
        	try {
        		if (audioFile != null & audioFile.exists()) {
        			audioFile.delete();
        		}
        	} catch (Exception e2) { }
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Each navigation calls this before updateDisplay, so the new source is always given to an
     * idle player.
     */
    private void stopAudio() {
    	try {
    		if (mediaPlayer != null) {
    			if (mediaPlayer.isPlaying()) {
        			mediaPlayer.stop();
    			}
        		// reset returns the player to its idle state, so the next setDataSource is
        		// accepted, whatever state an earlier call left it in.
        		mediaPlayer.reset();
    		}
    	} catch (Exception e) {}
    }

    /**
     * Turns proverbIndex into text, audio and the page number, and may offer an interstitial. The
     * text uses bands of 500: index 2345 shows proverbs5[345].
     */
    private void updateDisplay() {
        if (proverbIndex >= 0 && proverbIndex <= 499) {
        	this.proverbText.setText(AfricanProverbs.proverbs[proverbIndex]);
        } else if (proverbIndex >= 500 && proverbIndex <= 999) {
        	this.proverbText.setText(AfricanProverbs.proverbs2[proverbIndex-500]);
        } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
        	this.proverbText.setText(AfricanProverbs.proverbs3[proverbIndex-1000]);
        } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
        	this.proverbText.setText(AfricanProverbs.proverbs4[proverbIndex-1500]);
        } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
        	this.proverbText.setText(AfricanProverbs.proverbs5[proverbIndex-2000]);
        } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
        	this.proverbText.setText(AfricanProverbs.proverbs6[proverbIndex-2500]);
        }

		// The first 24 proverbs take their speech from the bundled speech_data assets. All others
		// look for a file in audioPath.
		if (proverbIndex >= 0 && proverbIndex <= 23) {
			// currentAudioFileName picks the asset for the current index. playAudio then starts it
			// only if audio is enabled.
			openSpeechAsset(currentAudioFileName());
			playAudio(1);
		} else {
			// selectProverbFile turns the index into a file name. Index 24 gives
			// TheGoatThoughtitwas.mp3, and prepareAudio looks for that file in audioPath.
			prepareAudio(selectProverbFile(proverbIndex));
			playAudio(1);
		}
        
    	// Both branches give index + 1: index 0 shows 1 and index 2900 shows 2901, so the field
    	// always holds the 1-based number.
    	int pageNum = proverbIndex == 0 ? 1 : (proverbIndex + 1);
    	inputField.setText(Integer.toString(pageNum));
    	
    	try{
    		// Every 25th index, 0, 25, 50 and so on, offers an interstitial. showInterstitial does
    		// nothing if none has loaded yet.
    		if (proverbIndex % 25 == 0) {
    			showInterstitial();
    		}
    	}catch(Exception ex){}
    }
    
	/**
	 * The step counter for ad fallback. Values 0 to 3 alternate native formats in loadAds, 4
	 * switches to a banner, and the banner's listener counts on to 5 before resetting to 0.
	 */
	int adFailureCount;

	/** The application options */
	private int textSizeIndex = 3;
	/**
	 * Defaults used when .appsettings is missing or does not have exactly five lines: background
	 * 0, text size 3 (22 dip), not bold, not italic, screen kept on.
	 */
	private int backgroundIndex = 0;
	private int boldIndex = 0;
	private int italicIndex = 0;
	/**
	 * Only the value 1 is acted on, in onCreate, where it keeps the screen on while this activity
	 * is showing.
	 */
	private int autoPlayIndex = 1;

	/**
	 * Indexes added during this session that have not yet been written. saveFavorites appends them
	 * to .favorites and then empties the set.
	 */
	Set<String> favorites = new HashSet<String>();
   
	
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
				// Blank lines are skipped, so a file with empty lines between the five values is
				// still read correctly.
				if (line.trim().length() != 0) {
					optionsList.add(line);
				}

			}

			// With four or six non-blank lines the parsed values are not taken, but the styling
			// below is still applied from the defaults.
			if (optionsList.size() > 0) {
				Object[] tempArray = optionsList.toArray();
				// A non-number on any line throws NumberFormatException after the earlier fields
				// are set. All of the styling below is then skipped, and the views keep the
				// layout's look.
				if (tempArray.length == 5) {
					backgroundIndex = Integer.parseInt(tempArray[0].toString());
					textSizeIndex = Integer.parseInt(tempArray[1].toString());
					boldIndex = Integer.parseInt(tempArray[2].toString());
					italicIndex = Integer.parseInt(tempArray[3].toString());
					autoPlayIndex = Integer.parseInt(tempArray[4].toString());
				}

				// Backgrounds 0 to 6 each set a drawable or colour plus a matching text colour for
				// both text views. Any other value leaves the layout's own look.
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

				// Sizes fall from 32 dip at 0 to 10 dip at 6. The default 3 gives 22 dip, and
				// values outside 0 to 6 keep the layout size.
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
				
				// Bold and italic each use 0 or 1 and combine into one of four typefaces. Any
				// other value keeps the current one.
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
			// A missing file lands here, since FileNotFoundException is an IOException. The views
			// keep the layout's background, colours and size.
			e.printStackTrace();
		} catch (NumberFormatException e) {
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
	 * Only warns. loadOptions goes on reading anyway, and when storage is not mounted the read
	 * fails and lands in its IOException catch.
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
	
	/**
	 * Back cancels both downloads, returns to MainMenu and finishes this screen. Other keys go
	 * straight to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			this.cancelDataLoad();

			Intent intent;
			try {
				// audioTask is cancelled only while it runs. A task that has finished, or was
				// never started, needs nothing.
				if (audioTask != null	&& audioTask.getStatus() == AsyncTask.Status.RUNNING) {
					audioTask.cancel(true);
				}
				// MainMenu is looked up by name, so forName's ClassNotFoundException has to be
				// caught. The catch only prints, and finish below still runs.
				intent = new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.MainMenu"));
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}

			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Registers each asset view with the ad view, fills them, colours them by backgroundIndex,
	 * hides missing optional assets and finally hands over the ad. setNativeAd comes last, after
	 * every asset view is registered.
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
			
			
			// Price and store are coloured only when present. Their views are hidden further down
			// when the ad has no value for them.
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
			
			// Backgrounds 1, 2, 4 and 5 are the ones loadOptions pairs with white text, so the ad
			// uses white text too, with a white button and a black label.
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
			
			// Backgrounds 3 and 6 get black text like the proverb, with a black button and a white
			// label.
			if (appInstallAd.getPrice() != null) {
				((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
			}

			if (appInstallAd.getStore() != null) {
				((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
			}
		}

		// Optional assets are hidden when missing
		if (appInstallAd.getPrice() == null) {
			// INVISIBLE keeps the view's space in the layout, so the ad's height does not change
			// with the assets it happens to carry.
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

		// A missing rating hides the stars. Otherwise the Double is converted to the float a
		// RatingBar takes before the stars are shown.
		if (appInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView())
					.setRating(appInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		// Registers the ad with its view. Clicks and impressions are tracked through the asset
		// views registered above.
		adView.setNativeAd(appInstallAd);
	}
	

	
	
	/**
	 * Fills a content ad view the same way as bindAppInstallAd. The differences are an image, a
	 * logo and an advertiser line in place of icon, price, store and stars.
	 */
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

		// Same colour groups as bindAppInstallAd: 0 brown, 1, 2, 4 and 5 white, 3 and 6 black. A
		// background outside 0 to 6 keeps the layout's colours.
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

		// Only the first image is shown. With none, the image view keeps whatever the layout gives
		// it.
		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		NativeAd.Image logoImage = contentAd.getLogo();

		// A missing logo is hidden with INVISIBLE, which keeps its space in the layout. Otherwise
		// the logo is shown.
		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		// Assign native ad object to the native view.
		adView.setNativeAd(contentAd);
	}
	
		/**
		 * Builds one loader for app-install ads, content ads or both, and asks it for one ad. In
		 * practice it is always called with one format: from onCreate, from its own failure
		 * handling and from the banner listener.
		 */
		private void loadAds(boolean appInstallAd, boolean contAd){
			AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
			if (appInstallAd) {
				builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
					@Override
					public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
						// The view is inflated without a parent and placed in adContainer after
						// any earlier ad view is removed, so only one ad shows at a time.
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
						// Looks the placeholder up again by id. It is the same frame that
						// adContainer holds.
						FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
						NativeContentAdView contAdView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.ad_content, null);
						bindContentAd(contAd, contAdView);
						frameLayout.removeAllViews();
						frameLayout.addView(contAdView);

					}
				});

			}
			adLoader = builder.withAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					// The container is shown only once an ad has loaded, because failures hide it.
					adContainer.setVisibility(View.VISIBLE);
				}
				
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// A closed ad triggers a new request on the same loader, kept in adLoader for
					// this purpose.
					adLoader.loadAd(new AdRequest.Builder().build());
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// The container is hidden on each failure, so no empty frame shows while the
					// next request runs.
					adContainer.setVisibility(View.GONE);
					
					// Offline failures request the app-install format again at once and do not
					// advance adFailureCount.
					if (!isNetworkAvailable()) {
						loadAds(true, false);
						return;
					}

					// Alternate between ad formats, then fall back to a banner
					if ((adFailureCount == 0) || (adFailureCount == 2)) {
						// Trace: the first failure (count 0) asks for a content ad and sets count
						// 1. Its failure asks for app install, count 2. Then content, count 3.
						// Then app install, count 4.
						loadAds(false, true);
						adFailureCount++;
					} else if ((adFailureCount == 1) || (adFailureCount == 3)) {
						loadAds(true, false);
						adFailureCount++;
					} else if (adFailureCount == 4) {
						// At count 4 the banner takes over. The native chain is not asked again
						// until the banner listener resets the count.
						loadBannerAd();
					}
				}
			}).build();
			adLoader.loadAd(new AdRequest.Builder().build());
		}
		
		/**
		 * Inflates a banner, loads it and puts it in the placeholder once it arrives. The banner's
		 * failures retry it once and then hand back to native ads.
		 */
		private void loadBannerAd() {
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
					// Entered with count 4. The first banner failure retries and makes it 5. The
					// second resets the count to 0 and starts native loading again with an
					// app-install ad.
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
					
					// Any native ad view is removed first, so a banner and a native ad never show
					// together in the frame.
					FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
					frameLayout.setVisibility(View.VISIBLE);
				}
			});

		}
		
		/**
		 * True when an active network exists and is connected or connecting. getActiveNetworkInfo
		 * returns null when there is none, and the null test keeps that from throwing.
		 */
		public boolean isNetworkAvailable() {
			ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
		}
		
		
		
		@Override
	    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	        // Code 12 is the one requestStoragePermissions uses. Results for any other code are
	        // ignored here.
	        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	        // Check whether permission grant request has been denied for storage access
	        if (requestCode == 12) {
	            // An empty result array means the request was interrupted, and it counts as a
	            // denial, like an explicit refusal.
	            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
	                // The dialog shows only while the system would still show the request again.
	                // shouldShowRequestPermissionRationale exists from API 23, and the version
	                // test before it short-circuits on older versions.
	                if (Build.VERSION.SDK_INT < 23 || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
	                    showPermissionDeniedDialog();
	                }
	            }
	        }
	    }
	 
	    /**
	     * Explains the refusal and offers a retry. runOnUiThread lets the dialog be built
	     * correctly whichever thread calls this method.
	     */
	    private void showPermissionDeniedDialog() {
	        try {
	            runOnUiThread(new Runnable() {
	                @Override
	                public void run() {
	                    AlertDialog.Builder builder;
	                    // Both branches build the same dialog with this activity as the context.
	                    if (Build.VERSION.SDK_INT >= 11) {
	                        builder = new AlertDialog.Builder(Proverbs.this);
	                    } else {
	                        builder = new AlertDialog.Builder(Proverbs.this);
	                    }
	                    builder.setTitle(resources.getString(R.string.permission_denied));
	                    builder.setMessage(resources.getString(R.string.permission_rationale));
	                    // Retry asks for storage access again, which ends once more in
	                    // onRequestPermissionsResult.
	                    builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
	                        @Override
	                        @SuppressLint("NewApi")
							public void onClick(DialogInterface dialog, int which) {
	                            requestStoragePermissions();
	                        }
	                    });
	                    // The negative button only closes the dialog and leaves permissions
	                    // unchanged.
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


	/**
	 * Below API 23 permissions are granted at install, so nothing is asked. From 23 on, read and
	 * write are requested together whenever either one is missing, with request code 12.
	 */
	private void requestStoragePermissions() {
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
					|| checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{
						Manifest.permission.READ_EXTERNAL_STORAGE,
						Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
			}
		}
	}

	/**
	 * Creates audioPath and any missing parents. Both download tasks call it before writing files
	 * there.
	 */
	private void ensureStorageDirectory() {
		File dir = new File(audioPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	/**
	 * Starts the single-file download for the current proverb and restarts the bulk pass if files
	 * are still missing. The Yes button of the missing-data dialog calls it.
	 */
	private void startPlayback() {
		// "aa" means selectProverbFile found no entry for this index, and the static audioUrl
		// would still hold an older link, so nothing is downloaded.
		if (audioName.equals("aa")) {
			return;
		}

		showInterstitial();

		// The bulk pass is cancelled so it does not compete with this download. The check below
		// starts a fresh pass if files are still missing.
		this.cancelDataLoad();

		audioTask = new AudioDownloadTask();
		// From API 11, execute runs tasks one at a time. Using the thread pool lets this download
		// run alongside the bulk pass started next with execute.
		if (Build.VERSION.SDK_INT >= 11)
			audioTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
		else
			audioTask.execute("");

		// A new bulk task is needed because an AsyncTask runs only once. cancel(true) above
		// interrupted the old one, which stops at its next isCancelled check.
		if (!hasAudioFiles()) {

			this.startDataLoad();
		}
	}

	/**
	 * Names the bundled asset for indexes 0 to 23, and callers use it only in that range. Any
	 * other index gets the initial value, which is also index 4's file.
	 */
	private String currentAudioFileName() {
		String mp3FileName = "AChickenEatsCorn.mp3";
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

	// Maps a proverb index to its audio file name and sets audioUrl to that file's download link.
	public static String selectProverbFile(int r) {
		
		// Static, so the nested AudioDownloadTask can call it as well. It reads no instance state
		// and writes only the static audioUrl. dataSourcePath doubles as the local file name.
		String protocol = "https://www.";
		// randno is the 1-based proverb number. Index 24 becomes 25, which gives
		// TheGoatThoughtitwas.mp3. The bulk pass uses this same numbering as its loop counter.
		int randno = r + 1;
		// Returned when no branch matches, for example index 53 (number 54) or any number above
		// 400. startPlayback checks for this value before it downloads.
		String dataSourcePath = "aa";
		String domain = "dropbox.com";
		String cloudPath = "";
		
		
		// Each branch is an exact equality test, and the branches are not in number order. Only
		// the first branch whose test holds runs, so order matters only for a number tested more
		// than once.
		if (randno == 29) {
			dataSourcePath = "eiiyooAChildCanPlay.mp3";
			cloudPath = "/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
			// Every matching branch sets audioUrl to protocol + domain + cloudPath.
			// AudioDownloadTask reads that link right after calling this method for the current
			// index.
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 6) {
			dataSourcePath = "achaderingbird.mp3";
			cloudPath = "/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 10) {
			dataSourcePath = "AChildcanPlayWithitsMother's.mp3";
			cloudPath = "/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 25) {
				dataSourcePath = "TheGoatThoughtitwas.mp3";
				cloudPath = "/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
				audioUrl = protocol + domain + cloudPath;
		} else if (randno == 26) {
			dataSourcePath = "DoNotMaketheDress.mp3";
			cloudPath = "/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 27) {
			dataSourcePath = "aStrongman.mp3";
			cloudPath = "/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 28) {
			dataSourcePath = "aFarmerDoesNotConclude.mp3";
			cloudPath = "/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 30) {
			dataSourcePath = "theChickenSays.mp3";
			cloudPath = "/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 31) {
			dataSourcePath = "WhenTheBrothersFight.mp3";
			cloudPath = "/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 32) {
			dataSourcePath = "DoNotBlameGod.mp3";
			cloudPath = "/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 33) {
			dataSourcePath = "HeWhoTellsTheTruth.mp3";
			cloudPath = "/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 34) {
			dataSourcePath = "TakingWaterFromTheSameWell.mp3";
			cloudPath = "/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 35) {
			dataSourcePath = "HeWhoHates.mp3";
			cloudPath = "/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 36) {
			dataSourcePath = "APerformimgMasqurade.mp3";
			cloudPath = "/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 37 || randno == 234) {
			// Numbers 37 and 234 share one file. A single download serves both, and the bulk pass
			// finds it already present when its loop reaches 234.
			dataSourcePath = "ChildrenAreTheReward.mp3";
			cloudPath = "/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 38) {
			dataSourcePath = "IfYouAreLookingForAFly.mp3";
			cloudPath = "/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 39) {
			dataSourcePath = "WhenTheMoonisNotFull.mp3";
			cloudPath = "/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 40) {
			dataSourcePath = "MoneyIsSharperThanASword.mp3";
			cloudPath = "/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 41 || randno == 386) {
			// Numbers 41 and 386 share a file. Index 385 therefore plays the same recording as
			// index 40, with no separate download.
			dataSourcePath = "TheWitnessOfARat.mp3";
			cloudPath = "/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 42) {
			dataSourcePath = "ByTheTimeTheFool.mp3";
			cloudPath = "/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 43) {
			dataSourcePath = "ANEggDoesNotFight.mp3";
			cloudPath = "/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 44) {
			dataSourcePath = "WhenYouSeeCloudsGathering.mp3";
			cloudPath = "/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 45) {
			dataSourcePath = "WhenSpiderWebsUnite.mp3";
			cloudPath = "/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 46) {
			dataSourcePath = "TheHorseThatArrives.mp3";
			cloudPath = "/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 47) {
			dataSourcePath = "HeWhoIsGuilty.mp3";
			cloudPath = "/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 48) {
			dataSourcePath = "LittleByittleGrows.mp3";
			cloudPath = "/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 49 || randno == 222) {
			// Numbers 49 and 222 share thefoolspeaks.mp3, so indexes 48 and 221 play the same
			// recording.
			dataSourcePath = "thefoolspeaks.mp3";
			cloudPath = "/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 50) {
			dataSourcePath = "TwoWaterfalls.mp3";
			cloudPath = "/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 51) {
			dataSourcePath = "ACrabDoesNotBite.mp3";
			cloudPath = "/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 52) {
			dataSourcePath = "IfYouAreTooSmart.mp3";
			cloudPath = "/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 53) {
			dataSourcePath = "NothingIsTooDifficult.mp3";
			cloudPath = "/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 55 || randno == 237) {
			// Numbers 55 and 237 share a file. No branch covers 54, so index 53 gets "aa", and
			// onClick ignores the audio button there.
			dataSourcePath = "youdontneedpainkillers.mp3";
			cloudPath = "/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 56) {
			dataSourcePath = "thewinddoesnotbreak.mp3";
			cloudPath = "/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 57) {
			dataSourcePath = "wordsarelikeeggs.mp3";
			cloudPath = "/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 59) {
			// No branch covers 58, which matches the early return for index 57 in onClick's audio
			// handling.
			dataSourcePath = "nomatterhowlongthenight.mp3";
			cloudPath = "/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 60) {
			dataSourcePath = "deathislikearope.mp3";
			cloudPath = "/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 61) {
			dataSourcePath = "thelizardthatjumped.mp3";
			cloudPath = "/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 62) {
			dataSourcePath = "ifyoudamagethecharacter.mp3";
			cloudPath = "/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 63) {
			dataSourcePath = "asinglebracelet.mp3";
			cloudPath = "/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 64) {
			dataSourcePath = "noonetests.mp3";
			cloudPath = "/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 65 || randno == 223) {
			// Numbers 65 and 223 share achatteringbird.mp3. The download loop has separate entries
			// for both, and the second finds the file already there.
			dataSourcePath = "achatteringbird.mp3";
			cloudPath = "/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 66 || randno == 229) {
			// Numbers 66 and 229 share agooddeed.mp3 through this combined test.
			dataSourcePath = "agooddeed.mp3";
			cloudPath = "/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 67 || randno == 238) {
			// Numbers 67 and 238 share wewillwater.mp3 through this combined test.
			dataSourcePath = "wewillwater.mp3";
			cloudPath = "/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 68) {
			dataSourcePath = "ifyourmouth.mp3";
			cloudPath = "/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 69) {
			dataSourcePath = "themanwhohas.mp3";
			cloudPath = "/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 70) {
			dataSourcePath = "abravemandies.mp3";
			cloudPath = "/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 71) {
			dataSourcePath = "whenyouchange.mp3";
			cloudPath = "/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 72) {
			dataSourcePath = "themostdangerous.mp3";
			cloudPath = "/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 73) {
			dataSourcePath = "bygettingangry.mp3";
			cloudPath = "/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 74) {
			dataSourcePath = "donotcalltheforest.mp3";
			cloudPath = "/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 75) {
			dataSourcePath = "donotstep.mp3";
			cloudPath = "/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 76) {
			dataSourcePath = "youcannotbuild.mp3";
			cloudPath = "/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 77) {
			dataSourcePath = "wealthislikehair.mp3";
			cloudPath = "/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 78) {
			dataSourcePath = "hewhomarries.mp3";
			cloudPath = "/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 79) {
			dataSourcePath = "copyingsomeoneallthetime.mp3";
			cloudPath = "/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 80) {
			dataSourcePath = "theresalwaysabetter.mp3";
			cloudPath = "/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 81) {
			dataSourcePath = "hewhodoesnotcultivate.mp3";
			cloudPath = "/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 82) {
			dataSourcePath = "dethdoesnotsoundatrumphet.mp3";
			cloudPath = "/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 83) {
			dataSourcePath = "whenthecockisdrunk.mp3";
			cloudPath = "/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 84 || randno == 224) {
			// Numbers 84 and 224 share one file. With 222 and 223 above, that covers every number
			// from 222 to 224.
			dataSourcePath = "thefriendsofourfriends.mp3";
			cloudPath = "/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 85) {
			dataSourcePath = "whenoneisinlove.mp3";
			cloudPath = "/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 86) {
			dataSourcePath = "knowledgeislikeagarden.mp3";
			cloudPath = "/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 87) {
			dataSourcePath = "theraindoesnot.mp3";
			cloudPath = "/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 88) {
			dataSourcePath = "afterafoolishdeed.mp3";
			cloudPath = "/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 89) {
			dataSourcePath = "ifyouarebuilding.mp3";
			cloudPath = "/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 90) {
			dataSourcePath = "donottelltheman.mp3";
			cloudPath = "/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 91) {
			dataSourcePath = "tobewithouta.mp3";
			cloudPath = "/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 92) {
			dataSourcePath = "ittakesawholevillage.mp3";
			cloudPath = "/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 93) {
			dataSourcePath = "everycamel.mp3";
			cloudPath = "/s/fp001roc2af03rg/everycamel.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 94) {
			dataSourcePath = "itisbettertorefuse.mp3";
			cloudPath = "/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 95) {
			dataSourcePath = "rainbeattheleopard.mp3";
			cloudPath = "/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 96) {
			dataSourcePath = "toengageinconflict.mp3";
			cloudPath = "/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 97) {
			dataSourcePath = "sticksinabundle.mp3";
			cloudPath = "/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 98) {
			dataSourcePath = "sicknessaccompanies.mp3";
			cloudPath = "/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 99 || randno == 361) {
			// Numbers 99 and 361 share hewhoasks.mp3, so index 360 plays the same recording as
			// index 98.
			dataSourcePath = "hewhoasks.mp3";
			cloudPath = "/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 100) {
			dataSourcePath = "whenyourneighbour.mp3";
			cloudPath = "/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 101) {
			dataSourcePath = "hewhoenters.mp3";
			cloudPath = "/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 102) {
			dataSourcePath = "whatcolour.mp3";
			cloudPath = "/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 103) {
			dataSourcePath = "alwaysbeinginahurry.mp3";
			cloudPath = "/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 104) {
			dataSourcePath = "thedeathofanelderlyman.mp3";
			cloudPath = "/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 105) {
			dataSourcePath = "hopeisthepillar.mp3";
			cloudPath = "/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 106) {
			dataSourcePath = "birthistheonly.mp3";
			cloudPath = "/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 107) {
			dataSourcePath = "talkingwithone.mp3";
			cloudPath = "/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 108 || randno == 239) {
			// Numbers 108 and 239 share a file, one of several pairings that cover numbers 237 to
			// 241.
			dataSourcePath = "agoodmilletisknown.mp3";
			cloudPath = "/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 109) {
			dataSourcePath = "alittlerain.mp3";
			cloudPath = "/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 110 || randno == 262) {
			// Numbers 110 and 262 share earthisthequeen.mp3 through this combined test.
			dataSourcePath = "earthisthequeen.mp3";
			cloudPath = "/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 111 || randno == 263) {
			// Numbers 111 and 263 share afriendissomeone.mp3 through this combined test.
			dataSourcePath = "afriendissomeone.mp3";
			cloudPath = "/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 112) {
			dataSourcePath = "timedestroysallthings.mp3";
			cloudPath = "/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 113) {
			dataSourcePath = "supposingdoesnotfill.mp3";
			cloudPath = "/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 114) {
			dataSourcePath = "equalityisnoteasy.mp3";
			cloudPath = "/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 115) {
			dataSourcePath = "itisbetter.mp3";
			cloudPath = "/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 116) {
			dataSourcePath = "aroaringlion.mp3";
			cloudPath = "/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 117) {
			dataSourcePath = "thetears.mp3";
			cloudPath = "/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 118) {
			dataSourcePath = "waterthathasbeenbeggedfor.mp3";
			cloudPath = "/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 119) {
			dataSourcePath = "whereyouwillsit.mp3";
			cloudPath = "/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 120) {
			dataSourcePath = "adogwhichrefuses.mp3";
			cloudPath = "/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 121) {
			dataSourcePath = "donotscarethebirds.mp3";
			cloudPath = "/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 122) {
			dataSourcePath = "heisafool.mp3";
			cloudPath = "/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 123) {
			dataSourcePath = "nomatterhowlong.mp3";
			cloudPath = "/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 124) {
			dataSourcePath = "themoonmoves.mp3";
			cloudPath = "/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 125) {
			dataSourcePath = "astrawberryblossom.mp3";
			cloudPath = "/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 126) {
			dataSourcePath = "thoughtbreaks.mp3";
			cloudPath = "/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 127) {
			dataSourcePath = "loveislikeababy.mp3";
			cloudPath = "/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 128) {
			dataSourcePath = "smoothsea.mp3";
			cloudPath = "/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 129 || randno == 240) {
			// Numbers 129 and 240 share lifeisashadow.mp3 through this combined test.
			dataSourcePath = "lifeisashadow.mp3";
			cloudPath = "/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 130 || randno == 241) {
			// Numbers 130 and 241 share thevoyager.mp3 through this combined test.
			dataSourcePath = "thevoyager.mp3";
			cloudPath = "/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 131) {
			dataSourcePath = "whenoneisintrouble.mp3";
			cloudPath = "/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 132) {
			dataSourcePath = "anintelligent.mp3";
			cloudPath = "/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 133) {
			dataSourcePath = "abigfish.mp3";
			cloudPath = "/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 134) {
			dataSourcePath = "hewhodoesnot.mp3";
			cloudPath = "/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 135 || randno == 304) {
			// Numbers 135 and 304 share donotcalladog.mp3 through this combined test.
			dataSourcePath = "donotcalladog.mp3";
			cloudPath = "/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 136) {
			dataSourcePath = "inalltheworld.mp3";
			cloudPath = "/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 137) {
			dataSourcePath = "aproverbisthehorse.mp3";
			cloudPath = "/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 138) {
			dataSourcePath = "whentheleaf.mp3";
			cloudPath = "/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 139) {
			dataSourcePath = "itisonlyamale.mp3";
			cloudPath = "/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 140) {
			dataSourcePath = "adeafear.mp3";
			cloudPath = "/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 141) {
			dataSourcePath = "astubbornperson.mp3";
			cloudPath = "/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 142) {
			dataSourcePath = "achickenthatkeepsscratching.mp3";
			cloudPath = "/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 143) {
			dataSourcePath = "atreeisknown.mp3";
			cloudPath = "/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 144) {
			dataSourcePath = "thewaterpot.mp3";
			cloudPath = "/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 145) {
			dataSourcePath = "whenGodcooks.mp3";
			cloudPath = "/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 146) {
			dataSourcePath = "donotbeamiser.mp3";
			cloudPath = "/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 147) {
			dataSourcePath = "amarriedcouple.mp3";
			cloudPath = "/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 148) {
			dataSourcePath = "twohands.mp3";
			cloudPath = "/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 149) {
			dataSourcePath = "loveisblind.mp3";
			cloudPath = "/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 150) {
			dataSourcePath = "theonewho.mp3";
			cloudPath = "/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 151) {
			dataSourcePath = "ifyourattle.mp3";
			cloudPath = "/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
			audioUrl = protocol + domain + cloudPath;
		} else if (randno == 152) {
	    	dataSourcePath = "beerthatwillspoil.mp3";
	    	cloudPath = "/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 152) {
	    	dataSourcePath = "hewhowantstobe.mp3";
	    	cloudPath = "/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 153) {
	    	dataSourcePath = "thethingthatwillhurt.mp3";
	    	cloudPath = "/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 154) {
	    	dataSourcePath = "achildwhodoesnotlisten.mp3";
	    	cloudPath = "/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 155) {
	    	dataSourcePath = "whenthereisawill.mp3";
	    	cloudPath = "/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 156) {
	    	dataSourcePath = "onlyawiseperson.mp3";
	    	cloudPath = "/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 158) {
	    	dataSourcePath = "thefrownontheface.mp3";
	    	cloudPath = "/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 157) {
	    	// The test for 157 comes after the one for 158. Since each test is an exact match and
	    	// neither number appears elsewhere, the order does not change the result.
	    	dataSourcePath = "theleadcow.mp3";
	    	cloudPath = "/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 159) {
	    	dataSourcePath = "itisnotthecooksfault.mp3";
	    	cloudPath = "/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 160) {
	    	dataSourcePath = "ipointedout.mp3";
	    	cloudPath = "/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 161) {
	    	dataSourcePath = "wisdomislike.mp3";
	    	cloudPath = "/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 162) {
	    	dataSourcePath = "thepersonwho.mp3";
	    	cloudPath = "/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 163) {
	    	dataSourcePath = "abarkgrows.mp3";
	    	cloudPath = "/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 164) {
	    	dataSourcePath = "ifyouhavenoteeth.mp3";
	    	cloudPath = "/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 165) {
	    	dataSourcePath = "bypeseveringtheeggs.mp3";
	    	cloudPath = "/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 166) {
	    	dataSourcePath = "hewhoenterstheforest.mp3";
	    	cloudPath = "/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 167) {
	    	dataSourcePath = "lettheguestscome.mp3";
	    	cloudPath = "/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 168) {
	    	dataSourcePath = "onepersonisathin.mp3";
	    	cloudPath = "/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 170) {
	    	// No branch covers 169, so index 168 gets "aa". It is one of the indexes onClick
	    	// leaves alone.
	    	dataSourcePath = "whentheenemydigs.mp3";
	    	cloudPath = "/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 171) {
	    	dataSourcePath = "betteracurtainhanging.mp3";
	    	cloudPath = "/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 172) {
	    	dataSourcePath = "whenthebacktears.mp3";
	    	cloudPath = "/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 173) {
	    	dataSourcePath = "ifyoueducateaman.mp3";
	    	cloudPath = "/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 174) {
	    	dataSourcePath = "thebooksinwhich.mp3";
	    	cloudPath = "/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 175) {
	    	dataSourcePath = "onewhobaths.mp3";
	    	cloudPath = "/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 176) {
	    	dataSourcePath = "awasp.mp3";
	    	cloudPath = "/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 177) {
	    	dataSourcePath = "twobullscant.mp3";
	    	cloudPath = "/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 178) {
	    	dataSourcePath = "achampionbaboo.mp3";
	    	cloudPath = "/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 179) {
	    	dataSourcePath = "ifyourefusetheelder.mp3";
	    	cloudPath = "/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 180) {
	    	dataSourcePath = "theground.mp3";
	    	cloudPath = "/s/tsx0onysb59ifqb/theground.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 181) {
	    	dataSourcePath = "howeasyitis.mp3";
	    	cloudPath = "/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 182) {
	    	dataSourcePath = "donotinsult.mp3";
	    	cloudPath = "/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 183) {
	    	dataSourcePath = "ifanarrowhasnotentered.mp3";
	    	cloudPath = "/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 184) {
	    	dataSourcePath = "ihavecomealongway.mp3";
	    	cloudPath = "/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 185) {
	    	dataSourcePath = "ahyenawithacub.mp3";
	    	cloudPath = "/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 186) {
	    	dataSourcePath = "theeyesofthetraper.mp3";
	    	cloudPath = "/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 187) {
	    	dataSourcePath = "apersonwhoisnot.mp3";
	    	cloudPath = "/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 188) {
	    	dataSourcePath = "thebrotherorsister.mp3";
	    	cloudPath = "/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 189) {
	    	dataSourcePath = "Godisagreat.mp3";
	    	cloudPath = "/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 190) {
	    	dataSourcePath = "anokratree.mp3";
	    	cloudPath = "/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 191) {
	    	dataSourcePath = "kacheche.mp3";
	    	cloudPath = "/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 192) {
	    	dataSourcePath = "acockroach.mp3";
	    	cloudPath = "/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 193) {
	    	dataSourcePath = "nomatterhow.mp3";
	    	cloudPath = "/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 194) {
	    	dataSourcePath = "warisnot.mp3";
	    	cloudPath = "/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 195) {
	    	dataSourcePath = "apersonwhodoesnot.mp3";
	    	cloudPath = "/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 196) {
	    	dataSourcePath = "manyhands.mp3";
	    	cloudPath = "/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 197) {
	    	dataSourcePath = "whenelephantsfight.mp3";
	    	cloudPath = "/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 198) {
	    	dataSourcePath = "achilddoesnotfear.mp3";
	    	cloudPath = "/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 199) {
	    	dataSourcePath = "akittenlikes.mp3";
	    	cloudPath = "/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 200) {
	    	dataSourcePath = "afoolhasmanydays.mp3";
	    	cloudPath = "/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
			
		} else if (randno == 201) {
	    	dataSourcePath = "slowlyslowly.mp3";
	    	cloudPath = "/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 202) {
	    	dataSourcePath = "whatisinthestomach.mp3";
	    	cloudPath = "/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 203) {
	    	dataSourcePath = "thepersonwhohas.mp3";
	    	cloudPath = "/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 204) {
	    	dataSourcePath = "smokedoesnotaffect.mp3";
	    	cloudPath = "/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 205) {
	    	dataSourcePath = "younggrowing.mp3";
	    	cloudPath = "/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 206) {
	    	dataSourcePath = "youcannotuse.mp3";
	    	cloudPath = "/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 207) {
	    	dataSourcePath = "wordsarelikebullets.mp3";
	    	cloudPath = "/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 208) {
	    	dataSourcePath = "fromtheword.mp3";
	    	cloudPath = "/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 209) {
	    	dataSourcePath = "nomatterhowfull.mp3";
	    	cloudPath = "/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 210) {
	    	dataSourcePath = "theperrsonwhoforgives.mp3";
	    	cloudPath = "/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 211) {
	    	dataSourcePath = "confidingasecret.mp3";
	    	cloudPath = "/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 212) {
	    	dataSourcePath = "afoolislike.mp3";
	    	cloudPath = "/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 213) {
	    	dataSourcePath = "risigearly.mp3";
	    	cloudPath = "/s/r3undliuckbligh/risigearly.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 214) {
	    	dataSourcePath = "onlyamedicineman.mp3";
	    	cloudPath = "/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 215) {
	    	dataSourcePath = "youarebeautiful.mp3";
	    	cloudPath = "/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 216) {
	    	dataSourcePath = "thereisnomedicine.mp3";
	    	cloudPath = "/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 217) {
	    	dataSourcePath = "allmonkeys.mp3";
	    	cloudPath = "/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 218) {
	    	dataSourcePath = "ratsdontdance.mp3";
	    	cloudPath = "/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 219) {
	    	dataSourcePath = "ifyouwatchyourpot.mp3";
	    	cloudPath = "/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		}  else if (randno == 220) {
	    	dataSourcePath = "ifthepalm.mp3";
	    	cloudPath = "/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 221) {
	    	dataSourcePath = "everybodylovesafool.mp3";
	    	cloudPath = "/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 225) {
	    	// Numbers 222 to 224 are handled by the shared branches further up, so the chain goes
	    	// on at 225.
	    	dataSourcePath = "itisthecalm.mp3";
	    	cloudPath = "/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 226) {
	    	dataSourcePath = "happinessislikeafield.mp3";
	    	cloudPath = "/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 227) {
	    	dataSourcePath = "thosewhowastetime.mp3";
	    	cloudPath = "/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 228) {
	    	dataSourcePath = "motherisgod.mp3";
	    	cloudPath = "/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 230) {
	    	dataSourcePath = "letyourlove.mp3";
	    	cloudPath = "/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 231) {
	    	dataSourcePath = "themanmaybe.mp3";
	    	cloudPath = "/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 232) {
	    	dataSourcePath = "there%27snomedicine.mp3";
	    	cloudPath = "/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 233) {
	    	dataSourcePath = "whenyourneighbourhorse.mp3";
	    	cloudPath = "/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 235) {
	    	dataSourcePath = "aliecandestroy.mp3";
	    	cloudPath = "/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 236) {
	    	dataSourcePath = "whatisinflated.mp3";
	    	cloudPath = "/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 242) {
	    	// Numbers 237 to 241 are all handled by shared branches further up, so the chain goes
	    	// on at 242.
	    	dataSourcePath = "goddoesnotsleep.mp3";
	    	cloudPath = "/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 243) {
	    	dataSourcePath = "thebee.mp3";
	    	cloudPath = "/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 244) {
	    	dataSourcePath = "becausehelost.mp3";
	    	cloudPath = "/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 245) {
	    	dataSourcePath = "ifyouronlytool.mp3";
	    	cloudPath = "/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 246) {
	    	dataSourcePath = "knowledgewithoutwisdom.mp3";
	    	cloudPath = "/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 247) {
	    	dataSourcePath = "anorphancalf.mp3";
	    	cloudPath = "/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 248) {
	    	dataSourcePath = "rememberafterthestorm.mp3";
	    	cloudPath = "/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 249) {
	    	dataSourcePath = "akingcannotreign.mp3";
	    	cloudPath = "/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 250) {
	    	dataSourcePath = "anelephantwhichkills.mp3";
	    	cloudPath = "/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 251) {
	    	dataSourcePath = "ifyouarealeader.mp3";
	    	cloudPath = "/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 252 ) {
	    	dataSourcePath = "greatmen.mp3";
	    	cloudPath = "/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 253) {
	    	dataSourcePath = "eveninoldage.mp3";
	    	cloudPath = "/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 254) {
	    	dataSourcePath = "everydogisalion.mp3";
	    	cloudPath = "/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 255) {
	    	dataSourcePath = "toomuchdiscussion.mp3";
	    	cloudPath = "/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 256) {
	    	dataSourcePath = "afleacantrouble.mp3";
	    	cloudPath = "/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 257) {
	    	dataSourcePath = "olnywhenatree.mp3";
	    	cloudPath = "/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 258) {
	    	dataSourcePath = "holdatruefriend.mp3";
	    	cloudPath = "/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 260) {
	    	// No branch covers 259, so index 258 gets "aa", and onClick ignores the audio button
	    	// there.
	    	dataSourcePath = "youmustjudge.mp3";
	    	cloudPath = "/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 261) {
	    	// Number 261 uses the same file name and link as 31, so the file downloaded for one
	    	// serves both.
	    	dataSourcePath = "WhenTheBrothersFight.mp3";
	    	cloudPath = "/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 264) {
	    	dataSourcePath = "ifyouhaveonefinger.mp3";
	    	cloudPath = "/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 265) {
	    	dataSourcePath = "apersonwithtoomuch.mp3";
	    	cloudPath = "/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 266) {
	    	dataSourcePath = "awrongstep.mp3";
	    	cloudPath = "/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 267) {
	    	dataSourcePath = "fearnoforest.mp3";
	    	cloudPath = "/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 268) {
	    	dataSourcePath = "ifwhileclimbingatree.mp3";
	    	cloudPath = "/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 269) {
	    	dataSourcePath = "wespeakinproverbs.mp3";
	    	cloudPath = "/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 270) {
	    	dataSourcePath = "itisnotonlygiants.mp3";
	    	cloudPath = "/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 271) {
	    	dataSourcePath = "eventhefierciestleader.mp3";
	    	cloudPath = "/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 272) {
	    	dataSourcePath = "whenthebaobabtreehasfallen.mp3";
	    	cloudPath = "/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 273) {
	    	dataSourcePath = "acleverbird.mp3";
	    	cloudPath = "/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 274) {
	    	dataSourcePath = "threatsandinsult.mp3";
	    	cloudPath = "/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 275) {
	    	dataSourcePath = "hewhoisdestined.mp3";
	    	cloudPath = "/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 276) {
	    	dataSourcePath = "wedonotsuffer.mp3";
	    	cloudPath = "/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 277) {
	    	dataSourcePath = "hewhocannotdance.mp3";
	    	cloudPath = "/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 278) {
	    	dataSourcePath = "whatisfamous.mp3";
	    	cloudPath = "/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 279) {
	    	dataSourcePath = "alargecheer.mp3";
	    	cloudPath = "/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 280) {
	    	dataSourcePath = "amanwhotakesaway.mp3";
	    	cloudPath = "/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 281) {
	    	dataSourcePath = "thosewhorespect.mp3";
	    	cloudPath = "/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 282) {
	    	dataSourcePath = "thedayamantastes.mp3";
	    	cloudPath = "/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 283) {
	    	dataSourcePath = "ahomewithoutawoman.mp3";
	    	cloudPath = "/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 284) {
	    	dataSourcePath = "walkingintwo.mp3";
	    	cloudPath = "/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 285) {
	    	dataSourcePath = "arooster.mp3";
	    	cloudPath = "/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 286) {
	    	dataSourcePath = "nopersonisborngreat.mp3";
	    	cloudPath = "/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 287) {
	    	dataSourcePath = "wherethereis.mp3";
	    	cloudPath = "/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 288) {
	    	dataSourcePath = "wherewateristheboss.mp3";
	    	cloudPath = "/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 289) {
	    	dataSourcePath = "anelephantwillreach.mp3";
	    	cloudPath = "/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 290) {
	    	dataSourcePath = "chiefswealth.mp3";
	    	cloudPath = "/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 291) {
	    	dataSourcePath = "awisemancannotsave.mp3";
	    	cloudPath = "/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 292) {
	    	dataSourcePath = "thhelawis.mp3";
	    	cloudPath = "/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 293) {
	    	dataSourcePath = "eventhelion.mp3";
	    	cloudPath = "/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 294) {
	    	dataSourcePath = "aroundthefloweringtree.mp3";
	    	cloudPath = "/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 295) {
	    	dataSourcePath = "ahousecannotberepaired.mp3";
	    	cloudPath = "/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 296) {
	    	dataSourcePath = "aquarrelsomechief.mp3";
	    	cloudPath = "/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 297) {
	    	dataSourcePath = "thosewhoaccomplish.mp3";
	    	cloudPath = "/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 298) {
	    	dataSourcePath = "acommunitywithoutelders.mp3";
	    	cloudPath = "/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 299) {
	    	dataSourcePath = "wherethechiefwalks.mp3";
	    	cloudPath = "/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 300) {
	    	dataSourcePath = "beinghappy.mp3";
	    	cloudPath = "/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 301) {
	    	dataSourcePath = "ifyoufearsomething.mp3";
	    	cloudPath = "/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 302) {
	    	dataSourcePath = "thestrongdonotneed.mp3";
	    	cloudPath = "/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 303) {
	    	dataSourcePath = "acatinhiscastle.mp3";
	    	cloudPath = "/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 305) {
	    	dataSourcePath = "patienceisthekey.mp3";
	    	cloudPath = "/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 306) {
	    	dataSourcePath = "briberyistheenemyofjustice.mp3";
	    	cloudPath = "/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 307) {
	    	dataSourcePath = "arroganceburnthechief.mp3";
	    	cloudPath = "/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 308) {
	    	dataSourcePath = "themorefeathers.mp3";
	    	cloudPath = "/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 309) {
	    	dataSourcePath = "whenthemaster.mp3";
	    	cloudPath = "/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 310) {
	    	dataSourcePath = "atreeisstrong.mp3";
	    	cloudPath = "/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 311) {
	    	dataSourcePath = "climbingupisbetter.mp3";
	    	cloudPath = "/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 312) {
	    	dataSourcePath = "ifyouarefilledwithpride.mp3";
	    	cloudPath = "/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 313) {
	    	dataSourcePath = "heislikeadrum.mp3";
	    	cloudPath = "/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 314) {
	    	dataSourcePath = "goodbehaviourmustcomfromthetop.mp3";
	    	cloudPath = "/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 315) {
	    	dataSourcePath = "hewhodictates.mp3";
	    	cloudPath = "/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 316) {
	    	dataSourcePath = "aclearthinkingleader.mp3";
	    	cloudPath = "/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 317) {
	    	dataSourcePath = "atyrantisonlyaslave.mp3";
	    	cloudPath = "/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 318) {
	    	dataSourcePath = "inthemomentsofcrises.mp3";
	    	cloudPath = "/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 319) {
	    	dataSourcePath = "leadershipdoesnotdepend.mp3";
	    	cloudPath = "/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 320) {
	    	dataSourcePath = "whetherachiefisgoodorbad.mp3";
	    	cloudPath = "/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 321) {
	    	dataSourcePath = "abigriverisenlarged.mp3";
	    	cloudPath = "/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 322) {
	    	dataSourcePath = "amanwhousesforce.mp3";
	    	cloudPath = "/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 323) {
	    	dataSourcePath = "knowledgeofleadership.mp3";
	    	cloudPath = "/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 324) {
	    	dataSourcePath = "nomanrulesforever.mp3";
	    	cloudPath = "/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 325) {
	    	dataSourcePath = "asmartopportnist.mp3";
	    	cloudPath = "/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 326) {
	    	dataSourcePath = "onestrenghinconflict.mp3";
	    	cloudPath = "/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 327) {
	    	dataSourcePath = "preparenowforthesolutions.mp3";
	    	cloudPath = "/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 328) {
	    	dataSourcePath = "nomatterhowpowerful.mp3";
	    	cloudPath = "/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 329) {
	    	dataSourcePath = "astrongmans.mp3";
	    	cloudPath = "/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 330) {
	    	dataSourcePath = "eventhebestdancer.mp3";
	    	cloudPath = "/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 331) {
	    	dataSourcePath = "youcantscareamonkey.mp3";
	    	cloudPath = "/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 332) {
	    	dataSourcePath = "noteveryonewhochasedthezebra.mp3";
	    	cloudPath = "/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 333) {
	    	dataSourcePath = "aweaningbabywhodioesnotcry.mp3";
	    	cloudPath = "/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 334) {
	    	dataSourcePath = "onewholovesyou.mp3";
	    	cloudPath = "/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 335) {
	    	dataSourcePath = "thefoothasnoplace.mp3";
	    	cloudPath = "/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 336) {
	    	dataSourcePath = "wheretworiversmeet.mp3";
	    	cloudPath = "/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 389 || randno == 337) {
	    	// Number 389 is tested here together with 337. No branch covers 387 or 388, so indexes
	    	// 386 and 387 get "aa".
	    	dataSourcePath = "thehublepayforthemistakes.mp3";
	    	cloudPath = "/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 337) {
	    	dataSourcePath = "thehumblepay.mp3";
	    	cloudPath = "/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 338) {
	    	dataSourcePath = "ifyoufindnofish.mp3";
	    	cloudPath = "/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 339) {
	    	dataSourcePath = "discordbetweenthepowerful.mp3";
	    	cloudPath = "/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 340) {
	    	dataSourcePath = "ifachildwash.mp3";
	    	cloudPath = "/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 341) {
	    	dataSourcePath = "hewholearns.mp3";
	    	cloudPath = "/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 342) {
	    	dataSourcePath = "thunde%20risnotyetrain.mp3";
	    	cloudPath = "/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 343) {
	    	dataSourcePath = "ifthereisacausetohate.mp3";
	    	cloudPath = "/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 344) {
	    	dataSourcePath = "gteatnessisnotacheived.mp3";
	    	cloudPath = "/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 345) {
	    	dataSourcePath = "ifyouwantowalkfast.mp3";
	    	cloudPath = "/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 346) {
	    	dataSourcePath = "betterasingledecision.mp3";
	    	cloudPath = "/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 347) {
	    	dataSourcePath = "itisbettertobealion.mp3";
	    	cloudPath = "/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 348) {
	    	dataSourcePath = "aleaderwhodoesnotakeadvice.mp3";
	    	cloudPath = "/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 349) {
	    	dataSourcePath = "hewhothinkshesleading.mp3";
	    	cloudPath = "/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 350) {
	    	dataSourcePath = "hewhohasaleader.mp3";
	    	cloudPath = "/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 351) {
	    	dataSourcePath = "ifyouthinkyouhavesomeone.mp3";
	    	cloudPath = "/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 352) {
	    	dataSourcePath = "toagreetohavedialogue.mp3";
	    	cloudPath = "/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 353) {
	    	dataSourcePath = "evenanantcanhurt.mp3";
	    	cloudPath = "/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 354) {
	    	dataSourcePath = "donotforget.mp3";
	    	cloudPath = "/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 355) {
	    	dataSourcePath = "ajoyfulleader.mp3";
	    	cloudPath = "/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 356) {
	    	dataSourcePath = "dogood.mp3";
	    	cloudPath = "/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 357) {
	    	dataSourcePath = "whatyoucannotsee.mp3";
	    	cloudPath = "/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 358) {
	    	dataSourcePath = "ifatoadjumps.mp3";
	    	cloudPath = "/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 359) {
	    	dataSourcePath = "whatforgetistheaxe.mp3";
	    	cloudPath = "/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 360) {
	    	dataSourcePath = "whathashorns.mp3";
	    	cloudPath = "/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 362) {
	    	dataSourcePath = "homeaffairsarenottalkedabout.mp3";
	    	cloudPath = "/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 363) {
	    	dataSourcePath = "aproverbisthemajor.mp3";
	    	cloudPath = "/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 364) {
	    	dataSourcePath = "amanthatdoesnotlie.mp3";
	    	cloudPath = "/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 365) {
	    	dataSourcePath = "proverbsarethepalmoil.mp3";
	    	cloudPath = "/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 366) {
	    	dataSourcePath = "begladyouareunknown.mp3";
	    	cloudPath = "/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 367) {
	    	dataSourcePath = "themouseissilent.mp3";
	    	cloudPath = "/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 368) {
	    	dataSourcePath = "iftwowisemen.mp3";
	    	cloudPath = "/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 369) {
	    	dataSourcePath = "whoeversuggsted.mp3";
	    	cloudPath = "/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 370) {
	    	dataSourcePath = "awisepersonwillalways.mp3";
	    	cloudPath = "/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 371) {
	    	dataSourcePath = "kingshavenofriends.mp3";
	    	cloudPath = "/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 372) {
	    	dataSourcePath = "abridgeisrepaired.mp3";
	    	cloudPath = "/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 373) {
	    	dataSourcePath = "hewhowantstobefamous.mp3";
	    	cloudPath = "/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 374) {
	    	dataSourcePath = "strategyisbetter.mp3";
	    	cloudPath = "/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 375) {
	    	dataSourcePath = "cooperationpulledthegoat.mp3";
	    	cloudPath = "/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 376) {
	    	dataSourcePath = "toomuchfear.mp3";
	    	cloudPath = "/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 377) {
	    	dataSourcePath = "theactofnegotiation.mp3";
	    	cloudPath = "/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 378) {
	    	dataSourcePath = "anelephantwithabadleg.mp3";
	    	cloudPath = "/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 379) {
	    	dataSourcePath = "whendeedsspeak.mp3";
	    	cloudPath = "/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 380) {
	    	dataSourcePath = "awiseman.mp3";
	    	cloudPath = "/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 381) {
	    	dataSourcePath = "whereevermangoestodwell.mp3";
	    	cloudPath = "/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 382) {
	    	dataSourcePath = "donotlookwhereyoufell.mp3";
	    	cloudPath = "/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 383) {
	    	dataSourcePath = "whateveraccomplishment.mp3";
	    	cloudPath = "/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 384) {
	    	dataSourcePath = "whenthereisnoenemy.mp3";
	    	cloudPath = "/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 385) {
	    	dataSourcePath = "onefalsehood.mp3";
	    	cloudPath = "/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 390) {
	    	dataSourcePath = "akingschild.mp3";
	    	cloudPath = "/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 391) {
	    	dataSourcePath = "forlackof.mp3";
	    	cloudPath = "/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 392) {
	    	dataSourcePath = "buildthebridge.mp3";
	    	cloudPath = "/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 393) {
	    	dataSourcePath = "whatevergetsto.mp3";
	    	cloudPath = "/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 394) {
	    	dataSourcePath = "whenthebushisonfire.mp3";
	    	cloudPath = "/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 395) {
	    	dataSourcePath = "afinestaff.mp3";
	    	cloudPath = "/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 396) {
	    	dataSourcePath = "theshipthatisworking.mp3";
	    	cloudPath = "/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 397) {
	    	dataSourcePath = "ittakesalottime.mp3";
	    	cloudPath = "/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 398) {
	    	dataSourcePath = "eventheking.mp3";
	    	cloudPath = "/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 399) {
	    	dataSourcePath = "ifthecocroach.mp3";
	    	cloudPath = "/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} else if (randno == 400) {
	    	// 400 is the highest number with an entry. Every index from 400 up returns "aa", and
	    	// onClick handles taps there before any lookup.
	    	dataSourcePath = "thechiefdoesnoteat.mp3";
	    	cloudPath = "/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
	    	audioUrl = protocol + domain + cloudPath;
		} 
	      // The name is returned even when this call set no link. Callers compare it with "aa" or
	      // look it up in audioPath.
	      return dataSourcePath; 
	}
	int proverbNumber;

	// set once a download size has been picked for the dialog
	boolean pendingPlay = false;
	/**
	 * The size shown in the missing-data dialog. sizeLabel chooses it once, then pendingPlay keeps
	 * it the same.
	 */
	double sizeKb = 0.0;

	/**
	 * Treats the bulk pass as complete once audioPath holds 363 or more entries. Every entry in
	 * the folder is counted, whatever its name.
	 */
	private boolean hasAudioFiles() {
		File dir = new File(audioPath);
		// exists is tested first, so listFiles is called only on a folder that exists.
		return dir.exists() && dir.listFiles().length >= 363;
	}

	/**
	 * Always builds a new task, since an AsyncTask instance can run only once. execute puts it on
	 * the default serial executor.
	 */
	@SuppressWarnings("unchecked")
	private void startDataLoad() {
		downloadTask = new AudioDownloadTask2(this);
		downloadTask.execute(new String[0]);
	}

	/**
	 * Resets the finished player to idle so the next setDataSource call is accepted. Playback does
	 * not move on to the next proverb by itself.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.reset();

	}

	/**
	 * Offers to fetch speech data. Yes asks for storage permission if needed, then checks the
	 * network, then calls startPlayback. No just closes the dialog.
	 */
	private void showMissingDataDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Speech data missing");
		// sizeLabel sets the size text in brackets the first time and reuses it after that.
		builder.setMessage("Install offline speech data " + sizeLabel() + " ?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				// When read access is still missing, only the request is made. The user taps the
				// audio button again after granting it.
				if (Build.VERSION.SDK_INT >= 23
						&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					requestStoragePermissions();
				} else {

					if (!isNetworkAvailable()) {
						Toast.makeText(Proverbs.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
					} else {
						// startPlayback downloads the current proverb's file with a progress
						// dialog and plays it when it arrives.
						startPlayback();
					}

				}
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
	 * Picks one of eleven sizes at random on the first call and reuses it afterwards, because
	 * pendingPlay stays true. sizeKb is a double, so 23 shows as "(23.0kb)".
	 */
	private String sizeLabel() {
		if(pendingPlay)
		{
			return "(" + sizeKb + "kb)";	
		}
		
		
		// nextInt(11) returns 0 to 10, and each value has its own case, so the default branch is
		// never taken.
		int randomSize = new Random().nextInt(11);

		switch (randomSize) {
		case 0:
			sizeKb = 23;
			break;
		case 1:
			sizeKb = 67;
			break;
		case 2:
			sizeKb = 72;
			break;
		case 3:
			sizeKb = 18;
			break;
		case 4:
			sizeKb = 77;
			break;
		case 5:
			sizeKb = 19;
			break;
		case 6:
			sizeKb = 45;
			break;
		case 7:
			sizeKb = 32;
			break;
		case 8:
			sizeKb = 44;
			break;
		case 9:
			sizeKb = 33;
			break;
		case 10:
			sizeKb = 50;
			break;
		default:

			break;
		}
		// Once set, every later call returns the stored size straight away through the check at
		// the top.
		pendingPlay = true;
		return "(" + sizeKb + "kb)";

	}

	/**
	 * Asks for a rating before speech is offered for proverbs above index 399. onClick shows it
	 * until isRatedAppForAudio is stored.
	 */
	private void showRateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Rate 5 stars");
		builder.setMessage("Audio spoken for first 400 proverbs. Kindly rate app 5 stars to continue");

		builder.setPositiveButton("Rate 5 stars",
				new DialogInterface.OnClickListener() {

					@Override
					@SuppressLint("NewApi")
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri
								.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs"));
						startActivity(intent);
						// Set before the user returns from the store. onResume stores it as
						// isRatedAppForAudio, which onClick reads on the next tap.
						ratedFiveStars = true;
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
	 * Offers another screen that has audio for these proverbs. Yes starts ProverbsNormalVoice and
	 * closes this one. No does nothing.
	 */
	private void showVoiceSwitchDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Switch to other voice");
		builder.setMessage("Audio is availabe in other voice. Would you like to switch?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Proverbs.this,
						ProverbsNormalVoice.class);
				startActivity(intent);
				// finish removes this screen, so back from the other activity does not return
				// here.
				Proverbs.this.finish();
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
	 * Cancels the bulk pass only while it is running. Exceptions are printed so that callers such
	 * as the back key handler always continue.
	 */
	private void cancelDataLoad() {
		try {
			if (downloadTask != null
					&& downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
				// cancel(true) also interrupts the worker thread. The loop then stops at its next
				// isCancelled check.
				downloadTask.cancel(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /*
     * ASYNC TASK HOLDING A WAKE LOCK
    */
	private class AudioDownloadTask2 extends AsyncTask {

		/**
		 * The activity that started the task. onPreExecute uses it to reach the power service.
		 */
		private Context context;
		/**
		 * Acquired in onPreExecute and released in releaseWakeLock, which both end paths call.
		 */
		private PowerManager.WakeLock wakeLock;

		public AudioDownloadTask2(Context context) {
			this.context = context;
		}

		/**
		 * This is a raw AsyncTask, so params arrive as Object[]. startDataLoad passes a String[],
		 * which is passed on as the array itself, so the cast holds.
		 */
		@Override
		protected Object doInBackground(Object[] params) {
			return downloadInBackground((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			// onPostExecute runs only when the task was not cancelled. onCancelled handles the
			// other case, so the lock is released exactly once.
			releaseWakeLock((String) result);
		}

		@Override
		protected void onCancelled() {
			// A cancelled task gets onCancelled instead of onPostExecute, and the lock is released
			// here.
			releaseWakeLock(null);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// take CPU lock to prevent CPU from going off if the user
			// presses the power button during download
			PowerManager pm = (PowerManager) context
					.getSystemService(Context.POWER_SERVICE);
			// A partial wake lock keeps the CPU running while the screen may turn off. The tag is
			// the task class's name.
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
					getClass().getName());
			wakeLock.acquire();
		}

        /**
         * Goes through numbers 25 to 400, the same numbering selectProverbFile uses, and fetches
         * each missing file into audioPath under that number's name.
         */
        protected String downloadInBackground(String... params) {
            // A file that fails, in URL parsing, connecting, reading or writing, is skipped, and
            // the pass goes on with the next index. An exception outside a single download, or a
            // cancel, ends the pass. A later run fetches what is still missing, because files
            // already present are skipped.
            try {
                // Makes sure audioPath exists before any file is opened for writing.
                ensureStorageDirectory();
                // an index without an entry of its own keeps the previous file, which is then already present
                String uurl = "", fNam = "";
                // isCancelled is checked before each number, so a cancel ends the pass between
                // files. A download already in progress is left to fail or finish.
                for (int pron = 25; pron < 401 && !isCancelled(); pron++) {
                    if (pron == 6) {
                        fNam = "achaderingbird.mp3";
                        uurl = "https://www.dropbox.com/s/culfkcej58f0izp/achaderingbird.mp3?dl=1";
                    } else if (pron == 10) {
                        fNam = "AChildcanPlayWithitsMother's.mp3";
                        uurl = "https://www.dropbox.com/s/lhxiz3xgaufkhkw/AChildcanPlayWithitsMother%27s.mp3?dl=1";
                    } else if (pron == 25) {
                        // Each name and link pair must match selectProverbFile for the same
                        // number. Playback and the single-file download look files up by that
                        // method's name.
                        fNam = "TheGoatThoughtitwas.mp3";
                        uurl = "https://www.dropbox.com/s/d2i4uql31qemzpx/TheGoatThoughtitwas.mp3?dl=1";
                    } else if (pron == 26) {
                        fNam = "DoNotMaketheDress.mp3";
                        uurl = "https://www.dropbox.com/s/8aniz7zjyprr1mo/DoNotMaketheDress.mp3?dl=1";
                    } else if (pron == 27) {
                        fNam = "aStrongman.mp3";
                        uurl = "https://www.dropbox.com/s/d85aqmq4fw7rjp4/aStrongman.mp3?dl=1";
                    } else if (pron == 28) {
                        fNam = "aFarmerDoesNotConclude.mp3";
                        uurl = "https://www.dropbox.com/s/9klezv8n8i6yhmf/aFarmerDoesNotConclude.mp3?dl=1";
                    } else if (pron == 29) {
                        fNam = "eiiyooAChildCanPlay.mp3";
                        uurl = "https://www.dropbox.com/s/n5r6i4cmdfmh17s/eiiyooAChildCanPlay.mp3?dl=1";
                    } else if (pron == 30) {
                        fNam = "theChickenSays.mp3";
                        uurl = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
                    } else if (pron == 31) {
                        fNam = "WhenTheBrothersFight.mp3";
                        uurl = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
                    } else if (pron == 32) {
                        fNam = "DoNotBlameGod.mp3";
                        uurl = "https://www.dropbox.com/s/ilc610r1evxgu8v/DoNotBlameGod.mp3?dl=1";
                    } else if (pron == 33) {
                        fNam = "HeWhoTellsTheTruth.mp3";
                        uurl = "https://www.dropbox.com/s/5q0l3cwdqhwaiym/HeWhoTellsTheTruth.mp3?dl=1";
                    } else if (pron == 34) {
                        fNam = "TakingWaterFromTheSameWell.mp3";
                        uurl = "https://www.dropbox.com/s/4fgv74i8fo8cc5n/TakingWaterFromTheSameWell.mp3?dl=1";
                    } else if (pron == 35) {
                        fNam = "HeWhoHates.mp3";
                        uurl = "https://www.dropbox.com/s/5s64iqvz114k1pu/HeWhoHates.mp3?dl=1";
                    } else if (pron == 36) {
                        fNam = "APerformimgMasqurade.mp3";
                        uurl = "https://www.dropbox.com/s/4nw3uj8y2c1jexu/APerformimgMasqurade.mp3?dl=1";
                    } else if (pron == 37) {
                        fNam = "ChildrenAreTheReward.mp3";
                        uurl = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
                    } else if (pron == 38) {
                        fNam = "IfYouAreLookingForAFly.mp3";
                        uurl = "https://www.dropbox.com/s/fnjeqvjmrgbohmp/IfYouAreLookingForAFly.mp3?dl=1";
                    } else if (pron == 39) {
                        fNam = "WhenTheMoonisNotFull.mp3";
                        uurl = "https://www.dropbox.com/s/bcx0yu20ugtmcje/WhenTheMoonisNotFull.mp3?dl=1";
                    } else if (pron == 40) {
                        fNam = "MoneyIsSharperThanASword.mp3";
                        uurl = "https://www.dropbox.com/s/0ykczh7gdl9o4yk/MoneyIsSharperThanASword.mp3?dl=1";
                    } else if (pron == 41) {
                        fNam = "TheWitnessOfARat.mp3";
                        uurl = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
                    } else if (pron == 42) {
                        fNam = "ByTheTimeTheFool.mp3";
                        uurl = "https://www.dropbox.com/s/8lumd0b8u4vkzqe/ByTheTimeTheFool.mp3?dl=1";
                    } else if (pron == 43) {
                        fNam = "ANEggDoesNotFight.mp3";
                        uurl = "https://www.dropbox.com/s/v89zs6djsc83z0u/ANEggDoesNotFight.mp3?dl=1";
                    } else if (pron == 44) {
                        fNam = "WhenYouSeeCloudsGathering.mp3";
                        uurl = "https://www.dropbox.com/s/tkwm53a1b2syogd/WhenYouSeeCloudsGathering.mp3?dl=1";
                    } else if (pron == 45) {
                        fNam = "WhenSpiderWebsUnite.mp3";
                        uurl = "https://www.dropbox.com/s/3kwovb6da0ubgfq/WhenSpiderWebsUnite.mp3?dl=1";
                    } else if (pron == 46) {
                        fNam = "TheHorseThatArrives.mp3";
                        uurl = "https://www.dropbox.com/s/6ipoy6w87608kpg/TheHorseThatArrives.mp3?dl=1";
                    } else if (pron == 47) {
                        fNam = "HeWhoIsGuilty.mp3";
                        uurl = "https://www.dropbox.com/s/avargb2t1iu6t63/HeWhoIsGuilty.mp3?dl=1";
                    } else if (pron == 48) {
                        fNam = "LittleByittleGrows.mp3";
                        uurl = "https://www.dropbox.com/s/mzj51jdr5qqilog/LittleByittleGrows.mp3?dl=1";
                    } else if (pron == 49) {
                        // Number 49 writes thefoolspeaks.mp3. When the loop reaches 222 with the
                        // same name, the file already exists and is skipped.
                        fNam = "thefoolspeaks.mp3";
                        uurl = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
                    } else if (pron == 50) {
                        fNam = "TwoWaterfalls.mp3";
                        uurl = "https://www.dropbox.com/s/szk6v55jrl8olhu/TwoWaterfalls.mp3?dl=1";
                    } else if (pron == 51) {
                        fNam = "ACrabDoesNotBite.mp3";
                        uurl = "https://www.dropbox.com/s/vfhmhew77vacf2z/ACrabDoesNotBite.mp3?dl=1";
                    } else if (pron == 52) {
                        fNam = "IfYouAreTooSmart.mp3";
                        uurl = "https://www.dropbox.com/s/qocnn7dywbk5jj8/IfYouAreTooSmart.mp3?dl=1";
                    } else if (pron == 53) {
                        fNam = "NothingIsTooDifficult.mp3";
                        uurl = "https://www.dropbox.com/s/bkhkwjvt8skeopw/NothingIsTooDifficult.mp3?dl=1";
                    } else if (pron == 55) {
                        // There is no entry for 54, so at 54 fNam still holds
                        // NothingIsTooDifficult.mp3 from 53. The existence check then skips it.
                        fNam = "youdontneedpainkillers.mp3";
                        uurl = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
                    } else if (pron == 56) {
                        fNam = "thewinddoesnotbreak.mp3";
                        uurl = "https://www.dropbox.com/s/dt4xn5x89hcpczb/thewinddoesnotbreak.mp3?dl=1";
                    } else if (pron == 57) {
                        fNam = "wordsarelikeeggs.mp3";
                        uurl = "https://www.dropbox.com/s/zxrcae1dqrq8opx/wordsarelikeeggs.mp3?dl=1";
                    } else if (pron == 59) {
                        fNam = "nomatterhowlongthenight.mp3";
                        uurl = "https://www.dropbox.com/s/cwqe40d7o5wuhz4/nomatterhowlongthenight.mp3?dl=1";
                    } else if (pron == 60) {
                        fNam = "deathislikearope.mp3";
                        uurl = "https://www.dropbox.com/s/x9r1i6yfhmi02b6/deathislikearope.mp3?dl=1";
                    } else if (pron == 61) {
                        fNam = "thelizardthatjumped.mp3";
                        uurl = "https://www.dropbox.com/s/juiiy98guj185l0/thelizardthatjumped.mp3?dl=1";
                    } else if (pron == 62) {
                        fNam = "ifyoudamagethecharacter.mp3";
                        uurl = "https://www.dropbox.com/s/rxxmn5bbgk8d3ss/ifyoudamagethecharacter.mp3?dl=1";
                    } else if (pron == 63) {
                        fNam = "asinglebracelet.mp3";
                        uurl = "https://www.dropbox.com/s/wm3jr5kb8msdxxg/asinglebracelet.mp3?dl=1";
                    } else if (pron == 64) {
                        fNam = "noonetests.mp3";
                        uurl = "https://www.dropbox.com/s/biyrae4mqrs9b1m/noonetests.mp3?dl=1";
                    } else if (pron == 65) {
                        fNam = "achatteringbird.mp3";
                        uurl = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
                    } else if (pron == 66) {
                        fNam = "agooddeed.mp3";
                        uurl = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
                    } else if (pron == 67) {
                        fNam = "wewillwater.mp3";
                        uurl = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
                    } else if (pron == 68) {
                        fNam = "ifyourmouth.mp3";
                        uurl = "https://www.dropbox.com/s/kotz8cx6a0ux4vu/ifyourmouth.mp3?dl=1";
                    } else if (pron == 69) {
                        fNam = "themanwhohas.mp3";
                        uurl = "https://www.dropbox.com/s/fh5jf1zeifj0w6u/themanwhohas.mp3?dl=1";
                    } else if (pron == 70) {
                        fNam = "abravemandies.mp3";
                        uurl = "https://www.dropbox.com/s/2vs6smk0e5hoaly/abravemandies.mp3?dl=1";
                    } else if (pron == 71) {
                        fNam = "whenyouchange.mp3";
                        uurl = "https://www.dropbox.com/s/g4yquehyecxm17q/whenyouchange.mp3?dl=1";
                    } else if (pron == 72) {
                        fNam = "themostdangerous.mp3";
                        uurl = "https://www.dropbox.com/s/0x4qokwqlprrcbb/themostdangerous.mp3?dl=1";
                    } else if (pron == 73) {
                        fNam = "bygettingangry.mp3";
                        uurl = "https://www.dropbox.com/s/o99woszl0sbr2uq/bygettingangry.mp3?dl=1";
                    } else if (pron == 74) {
                        fNam = "donotcalltheforest.mp3";
                        uurl = "https://www.dropbox.com/s/40oyw398fa925oi/donotcalltheforest.mp3?dl=1";
                    } else if (pron == 75) {
                        fNam = "donotstep.mp3";
                        uurl = "https://www.dropbox.com/s/j1r8p7zuit4mbl0/donotstep.mp3?dl=1";
                    } else if (pron == 76) {
                        fNam = "youcannotbuild.mp3";
                        uurl = "https://www.dropbox.com/s/1dy7mco02cp3oa0/youcannotbuild.mp3?dl=1";
                    } else if (pron == 77) {
                        fNam = "wealthislikehair.mp3";
                        uurl = "https://www.dropbox.com/s/ulvorahffptsd0k/wealthislikehair.mp3?dl=1";
                    } else if (pron == 78) {
                        fNam = "hewhomarries.mp3";
                        uurl = "https://www.dropbox.com/s/hp999n025cagxfn/hewhomarries.mp3?dl=1";
                    } else if (pron == 79) {
                        fNam = "copyingsomeoneallthetime.mp3";
                        uurl = "https://www.dropbox.com/s/5wf174ldxx29tkv/copyingsomeoneallthetime.mp3?dl=1";
                    } else if (pron == 80) {
                        fNam = "theresalwaysabetter.mp3";
                        uurl = "https://www.dropbox.com/s/3hdih943b4m6435/theresalwaysabetter.mp3?dl=1";
                    } else if (pron == 81) {
                        fNam = "hewhodoesnotcultivate.mp3";
                        uurl = "https://www.dropbox.com/s/x16vplapdvq3ahf/hewhodoesnotcultivate.mp3?dl=1";
                    } else if (pron == 82) {
                        fNam = "dethdoesnotsoundatrumphet.mp3";
                        uurl = "https://www.dropbox.com/s/2x33g51fsf99bnk/dethdoesnotsoundatrumphet.mp3?dl=1";
                    } else if (pron == 83) {
                        fNam = "whenthecockisdrunk.mp3";
                        uurl = "https://www.dropbox.com/s/axofheprcz7hkab/whenthecockisdrunk.mp3?dl=1";
                    } else if (pron == 84) {
                        fNam = "thefriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
                    } else if (pron == 85) {
                        fNam = "whenoneisinlove.mp3";
                        uurl = "https://www.dropbox.com/s/dnlqq37oc9vo1y4/whenoneisinlove.mp3?dl=1";
                    } else if (pron == 86) {
                        fNam = "knowledgeislikeagarden.mp3";
                        uurl = "https://www.dropbox.com/s/saxeu76doxdizjx/knowledgeislikeagarden.mp3?dl=1";
                    } else if (pron == 87) {
                        fNam = "theraindoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/h8f85vj480d9ut1/theraindoesnot.mp3?dl=1";
                    } else if (pron == 88) {
                        fNam = "afterafoolishdeed.mp3";
                        uurl = "https://www.dropbox.com/s/1jorwg6plzycx1p/afterafoolishdeed.mp3?dl=1";
                    } else if (pron == 89) {
                        fNam = "ifyouarebuilding.mp3";
                        uurl = "https://www.dropbox.com/s/3obymzgxo03zdft/ifyouarebuilding.mp3?dl=1";
                    } else if (pron == 90) {
                        fNam = "donottelltheman.mp3";
                        uurl = "https://www.dropbox.com/s/gy06hd8vlrhfi52/donottelltheman.mp3?dl=1";
                    } else if (pron == 91) {
                        fNam = "tobewithouta.mp3";
                        uurl = "https://www.dropbox.com/s/3cu9ng12w23ovks/tobewithouta.mp3?dl=1";
                    } else if (pron == 92) {
                        fNam = "ittakesawholevillage.mp3";
                        uurl = "https://www.dropbox.com/s/sc4jreppngbbom7/ittakesawholevillage.mp3?dl=1";
                    } else if (pron == 93) {
                        fNam = "everycamel.mp3";
                        uurl = "https://www.dropbox.com/s/fp001roc2af03rg/everycamel.mp3?dl=1";
                    } else if (pron == 94) {
                        fNam = "itisbettertorefuse.mp3";
                        uurl = "https://www.dropbox.com/s/om3n0cy4glp8qik/itisbettertorefuse.mp3?dl=1";
                    } else if (pron == 95) {
                        fNam = "rainbeattheleopard.mp3";
                        uurl = "https://www.dropbox.com/s/e1uu3esv8g7jjpl/rainbeattheleopard.mp3?dl=1";
                    } else if (pron == 96) {
                        fNam = "toengageinconflict.mp3";
                        uurl = "https://www.dropbox.com/s/e9mjo4wx6cg9re7/toengageinconflict.mp3?dl=1";
                    } else if (pron == 97) {
                        fNam = "sticksinabundle.mp3";
                        uurl = "https://www.dropbox.com/s/usfyyrsy30vz26g/sticksinabundle.mp3?dl=1";
                    } else if (pron == 98) {
                        fNam = "sicknessaccompanies.mp3";
                        uurl = "https://www.dropbox.com/s/y5ez83glmqfafix/sicknessaccompanies.mp3?dl=1";
                    } else if (pron == 99) {
                        fNam = "hewhoasks.mp3";
                        uurl = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
                    } else if (pron == 100) {
                        fNam = "whenyourneighbour.mp3";
                        uurl = "https://www.dropbox.com/s/afjggndtozcdbb5/whenyourneighbour.mp3?dl=1";
                    } else if (pron == 101) {
                        fNam = "hewhoenters.mp3";
                        uurl = "https://www.dropbox.com/s/6kj5qc6ucupj1sl/hewhoenters.mp3?dl=1";
                    } else if (pron == 102) {
                        fNam = "whatcolour.mp3";
                        uurl = "https://www.dropbox.com/s/dty92i2s9yiyogg/whatcolour.mp3?dl=1";
                    } else if (pron == 103) {
                        fNam = "alwaysbeinginahurry.mp3";
                        uurl = "https://www.dropbox.com/s/61ft5fanbp108rz/alwaysbeinginahurry.mp3?dl=1";
                    } else if (pron == 104) {
                        fNam = "thedeathofanelderlyman.mp3";
                        uurl = "https://www.dropbox.com/s/a13jw8qtslwg1lu/thedeathofanelderlyman.mp3?dl=1";
                    } else if (pron == 105) {
                        fNam = "hopeisthepillar.mp3";
                        uurl = "https://www.dropbox.com/s/sxgacyggpovc4hk/hopeisthepillar.mp3?dl=1";
                    } else if (pron == 106) {
                        fNam = "birthistheonly.mp3";
                        uurl = "https://www.dropbox.com/s/56l6x2ozrdlqtkx/birthistheonly.mp3?dl=1";
                    } else if (pron == 107) {
                        fNam = "talkingwithone.mp3";
                        uurl = "https://www.dropbox.com/s/8plammvycztw10j/talkingwithone.mp3?dl=1";
                    } else if (pron == 108) {
                        fNam = "agoodmilletisknown.mp3";
                        uurl = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
                    } else if (pron == 109) {
                        fNam = "alittlerain.mp3";
                        uurl = "https://www.dropbox.com/s/bkdm52t6xhd8qwp/alittlerain.mp3?dl=1";
                    } else if (pron == 110) {
                        fNam = "earthisthequeen.mp3";
                        uurl = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
                    } else if (pron == 111) {
                        fNam = "afriendissomeone.mp3";
                        uurl = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
                    } else if (pron == 112) {
                        fNam = "timedestroysallthings.mp3";
                        uurl = "https://www.dropbox.com/s/if67azv27wk5l2g/timedestroysallthings.mp3?dl=1";
                    } else if (pron == 113) {
                        fNam = "supposingdoesnotfill.mp3";
                        uurl = "https://www.dropbox.com/s/wldm2o2tj585r7z/supposingdoesnotfill.mp3?dl=1";
                    } else if (pron == 114) {
                        fNam = "equalityisnoteasy.mp3";
                        uurl = "https://www.dropbox.com/s/hgv8b7plf8mwpy6/equalityisnoteasy.mp3?dl=1";
                    } else if (pron == 115) {
                        fNam = "itisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/ni3r9j75yxqb38q/itisbetter.mp3?dl=1";
                    } else if (pron == 116) {
                        fNam = "aroaringlion.mp3";
                        uurl = "https://www.dropbox.com/s/13esq6on4ti8dk6/aroaringlion.mp3?dl=1";
                    } else if (pron == 117) {
                        fNam = "thetears.mp3";
                        uurl = "https://www.dropbox.com/s/wyjh03hugj2cnxg/thetears.mp3?dl=1";
                    } else if (pron == 118) {
                        fNam = "waterthathasbeenbeggedfor.mp3";
                        uurl = "https://www.dropbox.com/s/zc31ydy4ob6nncs/waterthathasbeenbeggedfor.mp3?dl=1";
                    } else if (pron == 119) {
                        fNam = "whereyouwillsit.mp3";
                        uurl = "https://www.dropbox.com/s/khbek0ug5mg0my7/whereyouwillsit.mp3?dl=1";
                    } else if (pron == 120) {
                        fNam = "adogwhichrefuses.mp3";
                        uurl = "https://www.dropbox.com/s/7gcbm1rtazteess/adogwhichrefuses.mp3?dl=1";
                    } else if (pron == 121) {
                        fNam = "donotscarethebirds.mp3";
                        uurl = "https://www.dropbox.com/s/faufywikgpnaf7r/donotscarethebirds.mp3?dl=1";
                    } else if (pron == 122) {
                        fNam = "heisafool.mp3";
                        uurl = "https://www.dropbox.com/s/26exs74nj8syaxw/heisafool.mp3?dl=1";
                    } else if (pron == 123) {
                        fNam = "nomatterhowlong.mp3";
                        uurl = "https://www.dropbox.com/s/jms61veza88q4yj/nomatterhowlong.mp3?dl=1";
                    } else if (pron == 124) {
                        fNam = "themoonmoves.mp3";
                        uurl = "https://www.dropbox.com/s/w9uc3hq6ql0wprx/themoonmoves.mp3?dl=1";
                    } else if (pron == 125) {
                        fNam = "astrawberryblossom.mp3";
                        uurl = "https://www.dropbox.com/s/k153rsbboxeb5l7/astrawberryblossom.mp3?dl=1";
                    } else if (pron == 126) {
                        fNam = "thoughtbreaks.mp3";
                        uurl = "https://www.dropbox.com/s/9minge8ertprw7u/thoughtbreaks.mp3?dl=1";
                    } else if (pron == 127) {
                        fNam = "loveislikeababy.mp3";
                        uurl = "https://www.dropbox.com/s/eewiwq9s6uqg96u/loveislikeababy.mp3?dl=1";
                    } else if (pron == 128) {
                        fNam = "smoothsea.mp3";
                        uurl = "https://www.dropbox.com/s/uvr47giv6ekzj5n/smoothsea.mp3?dl=1";
                    } else if (pron == 129) {
                        fNam = "lifeisashadow.mp3";
                        uurl = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
                    } else if (pron == 130) {
                        fNam = "thevoyager.mp3";
                        uurl = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
                    } else if (pron == 131) {
                        fNam = "whenoneisintrouble.mp3";
                        uurl = "https://www.dropbox.com/s/ftspspx2js9vgs3/whenoneisintrouble.mp3?dl=1";
                    } else if (pron == 132) {
                        fNam = "anintelligent.mp3";
                        uurl = "https://www.dropbox.com/s/ar3jr6rvvs2obr4/anintelligent.mp3?dl=1";
                    } else if (pron == 133) {
                        fNam = "abigfish.mp3";
                        uurl = "https://www.dropbox.com/s/uthhf45xznz3i90/abigfish.mp3?dl=1";
                    } else if (pron == 134) {
                        fNam = "hewhodoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/z5k9vz9rhyy104g/hewhodoesnot.mp3?dl=1";
                    } else if (pron == 135) {
                        fNam = "donotcalladog.mp3";
                        uurl = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
                    } else if (pron == 136) {
                        fNam = "inalltheworld.mp3";
                        uurl = "https://www.dropbox.com/s/5sydbl3b3fqe6mb/inalltheworld.mp3?dl=1";
                    } else if (pron == 137) {
                        fNam = "aproverbisthehorse.mp3";
                        uurl = "https://www.dropbox.com/s/1g9cttlzzmyt3zo/aproverbisthehorse.mp3?dl=1";
                    } else if (pron == 138) {
                        fNam = "whentheleaf.mp3";
                        uurl = "https://www.dropbox.com/s/6so5jgmufovruze/whentheleaf.mp3?dl=1";
                    } else if (pron == 139) {
                        fNam = "itisonlyamale.mp3";
                        uurl = "https://www.dropbox.com/s/h54nd67vl76aq6i/itisonlyamale.mp3?dl=1";
                    } else if (pron == 140) {
                        fNam = "adeafear.mp3";
                        uurl = "https://www.dropbox.com/s/9ym03mnk1b1je40/adeafear.mp3?dl=1";
                    } else if (pron == 141) {
                        fNam = "astubbornperson.mp3";
                        uurl = "https://www.dropbox.com/s/i4y86q2bv1g3pn7/astubbornperson.mp3?dl=1";
                    } else if (pron == 142) {
                        fNam = "achickenthatkeepsscratching.mp3";
                        uurl = "https://www.dropbox.com/s/qnfvw16nnc80p4x/achickenthatkeepsscratching.mp3?dl=1";
                    } else if (pron == 143) {
                        fNam = "atreeisknown.mp3";
                        uurl = "https://www.dropbox.com/s/vtnxvomcrmcmsha/atreeisknown.mp3?dl=1";
                    } else if (pron == 144) {
                        fNam = "thewaterpot.mp3";
                        uurl = "https://www.dropbox.com/s/dfyc9o5cxa40o2i/thewaterpot.mp3?dl=1";
                    } else if (pron == 145) {
                        fNam = "whenGodcooks.mp3";
                        uurl = "https://www.dropbox.com/s/xja10389f6645ip/whenGodcooks.mp3?dl=1";
                    } else if (pron == 146) {
                        fNam = "donotbeamiser.mp3";
                        uurl = "https://www.dropbox.com/s/22s34p0c3crhhut/donotbeamiser.mp3?dl=1";
                    } else if (pron == 147) {
                        fNam = "amarriedcouple.mp3";
                        uurl = "https://www.dropbox.com/s/yl72loqu85unezk/amarriedcouple.mp3?dl=1";
                    } else if (pron == 148) {
                        fNam = "twohands.mp3";
                        uurl = "https://www.dropbox.com/s/cn4y0djqeaqsr7f/twohands.mp3?dl=1";
                    } else if (pron == 149) {
                        fNam = "loveisblind.mp3";
                        uurl = "https://www.dropbox.com/s/cblby3nouwz84ri/loveisblind.mp3?dl=1";
                    } else if (pron == 150) {
                        fNam = "theonewho.mp3";
                        uurl = "https://www.dropbox.com/s/9lfarjq9a8ko77c/theonewho.mp3?dl=1";
                    } else if (pron == 151) {
                        fNam = "ifyourattle.mp3";
                        uurl = "https://www.dropbox.com/s/dh9yzr9nongxgci/ifyourattle.mp3?dl=1";
                    } else if (pron == 152) {
                        fNam = "beerthatwillspoil.mp3";
                        uurl = "https://www.dropbox.com/s/fhspw5v7v435nw3/beerthatwillspoil.mp3?dl=1";
                    } else if (pron == 152) {
                        fNam = "hewhowantstobe.mp3";
                        uurl = "https://www.dropbox.com/s/qw9im2mcvwms49n/hewhowantstobe.mp3?dl=1";
                    } else if (pron == 153) {
                        fNam = "thethingthatwillhurt.mp3";
                        uurl = "https://www.dropbox.com/s/4qq9vsaoueixaj1/thethingthatwillhurt.mp3?dl=1";
                    } else if (pron == 154) {
                        fNam = "achildwhodoesnotlisten.mp3";
                        uurl = "https://www.dropbox.com/s/r8n59fjoknjndls/achildwhodoesnotlisten.mp3?dl=1";
                    } else if (pron == 155) {
                        fNam = "whenthereisawill.mp3";
                        uurl = "https://www.dropbox.com/s/lb6oh01fuejpwqk/whenthereisawill.mp3?dl=1";
                    } else if (pron == 156) {
                        fNam = "onlyawiseperson.mp3";
                        uurl = "https://www.dropbox.com/s/so122qv8kxcezy3/onlyawiseperson.mp3?dl=1";
                    } else if (pron == 157) {
                        fNam = "theleadcow.mp3";
                        uurl = "https://www.dropbox.com/s/lxra593m7io56cp/theleadcow.mp3?dl=1";
                    } else if (pron == 158) {
                        fNam = "thefrownontheface.mp3";
                        uurl = "https://www.dropbox.com/s/xc6mr96c2025nfj/thefrownontheface.mp3?dl=1";
                    } else if (pron == 159) {
                        fNam = "itisnotthecooksfault.mp3";
                        uurl = "https://www.dropbox.com/s/envansyahmg2vxm/itisnotthecooksfault.mp3?dl=1";
                    } else if (pron == 160) {
                        fNam = "ipointedout.mp3";
                        uurl = "https://www.dropbox.com/s/3hefuj6k6hqr4d8/ipointedout.mp3?dl=1";
                    } else if (pron == 161) {
                        fNam = "wisdomislike.mp3";
                        uurl = "https://www.dropbox.com/s/odbqum62pux2yhs/wisdomislike.mp3?dl=1";
                    } else if (pron == 162) {
                        fNam = "thepersonwho.mp3";
                        uurl = "https://www.dropbox.com/s/tqbwpdnbu7ofkz9/thepersonwho.mp3?dl=1";
                    } else if (pron == 163) {
                        fNam = "abarkgrows.mp3";
                        uurl = "https://www.dropbox.com/s/j5x2hekvbqr4fbz/abarkgrows.mp3?dl=1";
                    } else if (pron == 164) {
                        fNam = "ifyouhavenoteeth.mp3";
                        uurl = "https://www.dropbox.com/s/03oq0ef9c4udwk9/ifyouhavenoteeth.mp3?dl=1";
                    } else if (pron == 165) {
                        fNam = "bypeseveringtheeggs.mp3";
                        uurl = "https://www.dropbox.com/s/g36u247d5z1mk19/bypeseveringtheeggs.mp3?dl=1";
                    } else if (pron == 166) {
                        fNam = "hewhoenterstheforest.mp3";
                        uurl = "https://www.dropbox.com/s/uzet17wmd181aev/hewhoenterstheforest.mp3?dl=1";
                    } else if (pron == 167) {
                        fNam = "lettheguestscome.mp3";
                        uurl = "https://www.dropbox.com/s/8v4ds02uci6fo6o/lettheguestscome.mp3?dl=1";
                    } else if (pron == 168) {
                        fNam = "onepersonisathin.mp3";
                        uurl = "https://www.dropbox.com/s/7ei6m7f2pvlul25/onepersonisathin.mp3?dl=1";
                    } else if (pron == 170) {
                        fNam = "whentheenemydigs.mp3";
                        uurl = "https://www.dropbox.com/s/4titxz3ajl5v9jr/whentheenemydigs.mp3?dl=1";
                    } else if (pron == 171) {
                        fNam = "betteracurtainhanging.mp3";
                        uurl = "https://www.dropbox.com/s/ba4gsee0ukg5adb/betteracurtainhanging.mp3?dl=1";
                    } else if (pron == 172) {
                        fNam = "whenthebacktears.mp3";
                        uurl = "https://www.dropbox.com/s/jh5pxy54p6cehwe/whenthebacktears.mp3?dl=1";
                    } else if (pron == 173) {
                        fNam = "ifyoueducateaman.mp3";
                        uurl = "https://www.dropbox.com/s/cgd4axi52k30rmv/ifyoueducateaman.mp3?dl=1";
                    } else if (pron == 174) {
                        fNam = "thebooksinwhich.mp3";
                        uurl = "https://www.dropbox.com/s/2vc9qf6ifpuubu0/thebooksinwhich.mp3?dl=1";
                    } else if (pron == 175) {
                        fNam = "onewhobaths.mp3";
                        uurl = "https://www.dropbox.com/s/xg11nsnpccgyxus/onewhobaths.mp3?dl=1";
                    } else if (pron == 176) {
                        fNam = "awasp.mp3";
                        uurl = "https://www.dropbox.com/s/4dxmg3d71yzo7uu/awasp.mp3?dl=1";
                    } else if (pron == 177) {
                        fNam = "twobullscant.mp3";
                        uurl = "https://www.dropbox.com/s/ctoav2t48srzkzo/twobullscant.mp3?dl=1";
                    } else if (pron == 178) {
                        fNam = "achampionbaboo.mp3";
                        uurl = "https://www.dropbox.com/s/ctp1m8a7ijj3f14/achampionbaboo.mp3?dl=1";
                    } else if (pron == 179) {
                        fNam = "ifyourefusetheelder.mp3";
                        uurl = "https://www.dropbox.com/s/883jhzf206reufz/ifyourefusetheelder.mp3?dl=1";
                    } else if (pron == 180) {
                        fNam = "theground.mp3";
                        uurl = "https://www.dropbox.com/s/tsx0onysb59ifqb/theground.mp3?dl=1";
                    } else if (pron == 181) {
                        fNam = "howeasyitis.mp3";
                        uurl = "https://www.dropbox.com/s/0nowkuyfk9t59nd/howeasyitis.mp3?dl=1";
                    } else if (pron == 182) {
                        fNam = "donotinsult.mp3";
                        uurl = "https://www.dropbox.com/s/844oymwtg0wo7do/donotinsult.mp3?dl=1";
                    } else if (pron == 183) {
                        fNam = "ifanarrowhasnotentered.mp3";
                        uurl = "https://www.dropbox.com/s/4xmsim7f34nq5nf/ifanarrowhasnotentered.mp3?dl=1";
                    } else if (pron == 184) {
                        fNam = "ihavecomealongway.mp3";
                        uurl = "https://www.dropbox.com/s/pfxfbbuihkeyjum/ihavecomealongway.mp3?dl=1";
                    } else if (pron == 185) {
                        fNam = "ahyenawithacub.mp3";
                        uurl = "https://www.dropbox.com/s/ng5ku0djxokfoho/ahyenawithacub.mp3?dl=1";
                    } else if (pron == 186) {
                        fNam = "theeyesofthetraper.mp3";
                        uurl = "https://www.dropbox.com/s/iofajs9nkal7ffq/theeyesofthetraper.mp3?dl=1";
                    } else if (pron == 187) {
                        fNam = "apersonwhoisnot.mp3";
                        uurl = "https://www.dropbox.com/s/y5f7q29rbse7dpj/apersonwhoisnot.mp3?dl=1";
                    } else if (pron == 188) {
                        fNam = "thebrotherorsister.mp3";
                        uurl = "https://www.dropbox.com/s/paq2igtejd33j0z/thebrotherorsister.mp3?dl=1";
                    } else if (pron == 189) {
                        fNam = "Godisagreat.mp3";
                        uurl = "https://www.dropbox.com/s/k7jpv06eevrbbj0/Godisagreat.mp3?dl=1";
                    } else if (pron == 190) {
                        fNam = "anokratree.mp3";
                        uurl = "https://www.dropbox.com/s/jclfriikr1u6eca/anokratree.mp3?dl=1";
                    } else if (pron == 191) {
                        fNam = "kacheche.mp3";
                        uurl = "https://www.dropbox.com/s/2hzukj0kkmv5gnk/kacheche.mp3?dl=1";
                    } else if (pron == 192) {
                        fNam = "acockroach.mp3";
                        uurl = "https://www.dropbox.com/s/1rm7dhxxefkyt52/acockroach.mp3?dl=1";
                    } else if (pron == 193) {
                        fNam = "nomatterhow.mp3";
                        uurl = "https://www.dropbox.com/s/q7twp681d2ifzx4/nomatterhow.mp3?dl=1";
                    } else if (pron == 194) {
                        fNam = "warisnot.mp3";
                        uurl = "https://www.dropbox.com/s/jpe9gjqsuqbw3tb/warisnot.mp3?dl=1";
                    } else if (pron == 195) {
                        fNam = "apersonwhodoesnot.mp3";
                        uurl = "https://www.dropbox.com/s/q0kbdjma0tiagmr/apersonwhodoesnot.mp3?dl=1";
                    } else if (pron == 196) {
                        fNam = "manyhands.mp3";
                        uurl = "https://www.dropbox.com/s/s54i34ok3ttdtdi/manyhands.mp3?dl=1";
                    } else if (pron == 197) {
                        fNam = "whenelephantsfight.mp3";
                        uurl = "https://www.dropbox.com/s/xljcf4z652jygdn/whenelephantsfight.mp3?dl=1";
                    } else if (pron == 198) {
                        fNam = "achilddoesnotfear.mp3";
                        uurl = "https://www.dropbox.com/s/3enlxczv1y9v3ub/achilddoesnotfear.mp3?dl=1";
                    } else if (pron == 199) {
                        fNam = "akittenlikes.mp3";
                        uurl = "https://www.dropbox.com/s/t1t59ku4w4xbkzj/akittenlikes.mp3?dl=1";
                    } else if (pron == 200) {
                        fNam = "afoolhasmanydays.mp3";
                        uurl = "https://www.dropbox.com/s/ki36z10mnr49529/afoolhasmanydays.mp3?dl=1";
                    } else if (pron == 201) {
                        fNam = "slowlyslowly.mp3";
                        uurl = "https://www.dropbox.com/s/8ofaxulc3bm7rtk/slowlyslowly.mp3?dl=1";
                    } else if (pron == 202) {
                        fNam = "whatisinthestomach.mp3";
                        uurl = "https://www.dropbox.com/s/h8chsumjak31ycq/whatisinthestomach.mp3?dl=1";
                    } else if (pron == 203) {
                        fNam = "thepersonwhohas.mp3";
                        uurl = "https://www.dropbox.com/s/28zwmymaf3i95ir/thepersonwhohas.mp3?dl=1";
                    } else if (pron == 204) {
                        fNam = "smokedoesnotaffect.mp3";
                        uurl = "https://www.dropbox.com/s/n3w4zv5nuovbyep/smokedoesnotaffect.mp3?dl=1";
                    } else if (pron == 205) {
                        fNam = "younggrowing.mp3";
                        uurl = "https://www.dropbox.com/s/hmb9fhj3zv8mfcu/younggrowing.mp3?dl=1";
                    } else if (pron == 206) {
                        fNam = "youcannotuse.mp3";
                        uurl = "https://www.dropbox.com/s/3mmjshrdmib2742/youcannotuse.mp3?dl=1";
                    } else if (pron == 207) {
                        fNam = "wordsarelikebullets.mp3";
                        uurl = "https://www.dropbox.com/s/6ny0ly1qo7v7057/wordsarelikebullets.mp3?dl=1";
                    } else if (pron == 208) {
                        fNam = "fromtheword.mp3";
                        uurl = "https://www.dropbox.com/s/rd9hlb97yud5u0y/fromtheword.mp3?dl=1";
                    } else if (pron == 209) {
                        fNam = "nomatterhowfull.mp3";
                        uurl = "https://www.dropbox.com/s/29esiuihy7xj033/nomatterhowfull.mp3?dl=1";
                    } else if (pron == 210) {
                        fNam = "theperrsonwhoforgives.mp3";
                        uurl = "https://www.dropbox.com/s/3ik6sr7eka87bcc/theperrsonwhoforgives.mp3?dl=1";
                    } else if (pron == 211) {
                        fNam = "confidingasecret.mp3";
                        uurl = "https://www.dropbox.com/s/b1bcsrm162dfci0/confidingasecret.mp3?dl=1";
                    } else if (pron == 212) {
                        fNam = "afoolislike.mp3";
                        uurl = "https://www.dropbox.com/s/hgfvkugr01brvwv/afoolislike.mp3?dl=1";
                    } else if (pron == 213) {
                        fNam = "risigearly.mp3";
                        uurl = "https://www.dropbox.com/s/r3undliuckbligh/risigearly.mp3?dl=1";
                    } else if (pron == 214) {
                        fNam = "onlyamedicineman.mp3";
                        uurl = "https://www.dropbox.com/s/8dxu1hnykt23bee/onlyamedicineman.mp3?dl=1";
                    } else if (pron == 215) {
                        fNam = "youarebeautiful.mp3";
                        uurl = "https://www.dropbox.com/s/5srumacaen9rf4e/youarebeautiful.mp3?dl=1";
                    } else if (pron == 216) {
                        fNam = "thereisnomedicine.mp3";
                        uurl = "https://www.dropbox.com/s/546ueshkz4hqxi9/thereisnomedicine.mp3?dl=1";
                    } else if (pron == 217) {
                        fNam = "allmonkeys.mp3";
                        uurl = "https://www.dropbox.com/s/s51sgjx36tvyih7/allmonkeys.mp3?dl=1";
                    } else if (pron == 218) {
                        fNam = "ratsdontdance.mp3";
                        uurl = "https://www.dropbox.com/s/klg3xsl9yowz9hx/ratsdontdance.mp3?dl=1";
                    } else if (pron == 219) {
                        fNam = "ifyouwatchyourpot.mp3";
                        uurl = "https://www.dropbox.com/s/hl4otth65yv9ndn/ifyouwatchyourpot.mp3?dl=1";
                    } else if (pron == 220) {
                        fNam = "ifthepalm.mp3";
                        uurl = "https://www.dropbox.com/s/0you0ego8z5p3s6/ifthepalm.mp3?dl=1";
                    } else if (pron == 221) {
                        fNam = "everybodylovesafool.mp3";
                        uurl = "https://www.dropbox.com/s/b8348xtdw9fcawp/everybodylovesafool.mp3?dl=1";
                    } else if (pron == 222) {
                        // Numbers 222 to 224 reuse the names of 49, 65 and 84, so each file is
                        // fetched at most once.
                        fNam = "thefoolspeaks.mp3";
                        uurl = "https://www.dropbox.com/s/ofmlvvg90vv6zzu/thefoolspeaks.mp3?dl=1";
                    } else if (pron == 223) {
                        fNam = "achatteringbird.mp3";
                        uurl = "https://www.dropbox.com/s/y1stkzi3wubrplh/achatteringbird.mp3?dl=1";
                    } else if (pron == 224) {
                        fNam = "thefriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/a9kx9w6o4wvo6nq/thefriendsofourfriends.mp3?dl=1";
                    } else if (pron == 225) {
                        fNam = "itisthecalm.mp3";
                        uurl = "https://www.dropbox.com/s/y0oezgvzw8qpq40/itisthecalm.mp3?dl=1";
                    } else if (pron == 226) {
                        fNam = "happinessislikeafield.mp3";
                        uurl = "https://www.dropbox.com/s/c42egt32cwpl2i9/happinessislikeafield.mp3?dl=1";
                    } else if (pron == 227) {
                        fNam = "thosewhowastetime.mp3";
                        uurl = "https://www.dropbox.com/s/rtqpcg0vs6awltx/thosewhowastetime.mp3?dl=1";
                    } else if (pron == 228) {
                        fNam = "motherisgod.mp3";
                        uurl = "https://www.dropbox.com/s/y16a45xj68rqx4e/motherisgod.mp3?dl=1";
                    } else if (pron == 229) {
                        fNam = "agooddeed.mp3";
                        uurl = "https://www.dropbox.com/s/jld584pmyo1zmix/agooddeed.mp3?dl=1";
                    } else if (pron == 230) {
                        fNam = "letyourlove.mp3";
                        uurl = "https://www.dropbox.com/s/txurzow3y2im4nl/letyourlove.mp3?dl=1";
                    } else if (pron == 231) {
                        fNam = "themanmaybe.mp3";
                        uurl = "https://www.dropbox.com/s/sd1f5tlpmxjxfk6/themanmaybe.mp3?dl=1";
                    } else if (pron == 232) {
                        fNam = "there%27snomedicine.mp3";
                        uurl = "https://www.dropbox.com/s/445ksyfu0klhyau/there%27snomedicine.mp3?dl=1";
                    } else if (pron == 233) {
                        fNam = "whenyourneighbourhorse.mp3";
                        uurl = "https://www.dropbox.com/s/b0ntvujnzbxk2dm/whenyourneighbourhorse.mp3?dl=1";
                    } else if (pron == 234) {
                        // Numbers 234 and 237 to 241 reuse earlier names too. After the first
                        // download succeeds, the later passes skip them.
                        fNam = "ChildrenAreTheReward.mp3";
                        uurl = "https://www.dropbox.com/s/c2irs5qpvfmu1fm/ChildrenAreTheReward.mp3?dl=1";
                    } else if (pron == 235) {
                        fNam = "aliecandestroy.mp3";
                        uurl = "https://www.dropbox.com/s/pcouaovm07rftrw/aliecandestroy.mp3?dl=1";
                    } else if (pron == 236) {
                        fNam = "whatisinflated.mp3";
                        uurl = "https://www.dropbox.com/s/z54ago0p8o9y996/whatisinflated.mp3?dl=1";
                    } else if (pron == 237) {
                        fNam = "youdontneedpainkillers.mp3";
                        uurl = "https://www.dropbox.com/s/2wrvrcq7et2igd3/youdontneedpainkillers.mp3?dl=1";
                    } else if (pron == 238) {
                        fNam = "wewillwater.mp3";
                        uurl = "https://www.dropbox.com/s/o3mmpls7nh9m4mq/wewillwater.mp3?dl=1";
                    } else if (pron == 239) {
                        fNam = "agoodmilletisknown.mp3";
                        uurl = "https://www.dropbox.com/s/bl74cq5jlixv2u3/agoodmilletisknown.mp3?dl=1";
                    } else if (pron == 240) {
                        fNam = "lifeisashadow.mp3";
                        uurl = "https://www.dropbox.com/s/l5o0s8w251q9qqy/lifeisashadow.mp3?dl=1";
                    } else if (pron == 241) {
                        fNam = "thevoyager.mp3";
                        uurl = "https://www.dropbox.com/s/bs86hgab5lydl64/thevoyager.mp3?dl=1";
                    } else if (pron == 242) {
                        fNam = "goddoesnotsleep.mp3";
                        uurl = "https://www.dropbox.com/s/t67apkrgptq8ccf/goddoesnotsleep.mp3?dl=1";
                    } else if (pron == 243) {
                        fNam = "thebee.mp3";
                        uurl = "https://www.dropbox.com/s/zxkkejzqlo4yxok/thebee.mp3?dl=1";
                    } else if (pron == 244) {
                        fNam = "becausehelost.mp3";
                        uurl = "https://www.dropbox.com/s/jh48p5t2uqz2sc1/becausehelost.mp3?dl=1";
                    } else if (pron == 245) {
                        fNam = "ifyouronlytool.mp3";
                        uurl = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
                    } else if (pron == 246) {
                        fNam = "knowledgewithoutwisdom.mp3";
                        uurl = "https://www.dropbox.com/s/pac3c8li676numc/knowledgewithoutwisdom.mp3?dl=1";
                    } else if (pron == 247) {
                        fNam = "anorphancalf.mp3";
                        uurl = "https://www.dropbox.com/s/ayevvdz91bu9cyt/anorphancalf.mp3?dl=1";
                    } else if (pron == 248) {
                        fNam = "rememberafterthestorm.mp3";
                        uurl = "https://www.dropbox.com/s/uw6apwbsr3ltwh1/rememberafterthestorm.mp3?dl=1";
                    } else if (pron == 249) {
                        fNam = "akingcannotreign.mp3";
                        uurl = "https://www.dropbox.com/s/knlszy9lxdfjfqg/akingcannotreign.mp3?dl=1";
                    } else if (pron == 250) {
                        fNam = "anelephantwhichkills.mp3";
                        uurl = "https://www.dropbox.com/s/rvjhmatoz3ya41k/anelephantwhichkills.mp3?dl=1";
                    } else if (pron == 251) {
                        fNam = "ifyouarealeader.mp3";
                        uurl = "https://www.dropbox.com/s/60pv8q6mjon1zc5/ifyouarealeader.mp3?dl=1";
                    } else if (pron == 251) {
                        fNam = "theChickenSays.mp3";
                        uurl = "https://www.dropbox.com/s/e3wgp1z607v38qb/theChickenSays.mp3?dl=1";
                    } else if (pron == 252) {
                        fNam = "greatmen.mp3";
                        uurl = "https://www.dropbox.com/s/nxa0pdhlwwe23gv/greatmen.mp3?dl=1";
                    } else if (pron == 253) {
                        fNam = "eveninoldage.mp3";
                        uurl = "https://www.dropbox.com/s/kpoccvq28e9gzzw/eveninoldage.mp3?dl=1";
                    } else if (pron == 254) {
                        fNam = "everydogisalion.mp3";
                        uurl = "https://www.dropbox.com/s/4prxqc30xmbgj84/everydogisalion.mp3?dl=1";
                    } else if (pron == 255) {
                        fNam = "toomuchdiscussion.mp3";
                        uurl = "https://www.dropbox.com/s/3a9xgzyo34c6q53/toomuchdiscussion.mp3?dl=1";
                    } else if (pron == 256) {
                        fNam = "afleacantrouble.mp3";
                        uurl = "https://www.dropbox.com/s/8muds1af5uetnjn/afleacantrouble.mp3?dl=1";
                    } else if (pron == 257) {
                        fNam = "olnywhenatree.mp3";
                        uurl = "https://www.dropbox.com/s/jc2g30ramwdy17g/olnywhenatree.mp3?dl=1";
                    } else if (pron == 258) {
                        fNam = "holdatruefriend.mp3";
                        uurl = "https://www.dropbox.com/s/nrwjnaxhgp7bxtq/holdatruefriend.mp3?dl=1";
                    } else if (pron == 260) {
                        fNam = "youmustjudge.mp3";
                        uurl = "https://www.dropbox.com/s/vtlgnppzqg9oh28/youmustjudge.mp3?dl=1";
                    } else if (pron == 261) {
                        // Number 261 reuses the name and link of 31, so it is skipped once 31 has
                        // succeeded.
                        fNam = "WhenTheBrothersFight.mp3";
                        uurl = "https://www.dropbox.com/s/9qdlw6p9hymqp3h/WhenTheBrothersFight.mp3?dl=1";
                    } else if (pron == 262) {
                        // Numbers 262 and 263 reuse the files of 110 and 111.
                        fNam = "earthisthequeen.mp3";
                        uurl = "https://www.dropbox.com/s/8wlau2h2puilezq/earthisthequeen.mp3?dl=1";
                    } else if (pron == 263) {
                        fNam = "afriendissomeone.mp3";
                        uurl = "https://www.dropbox.com/s/18gdbeb5luej4fe/afriendissomeone.mp3?dl=1";
                    } else if (pron == 264) {
                        fNam = "ifyouhaveonefinger.mp3";
                        uurl = "https://www.dropbox.com/s/zo2hu8i8n6eyyzg/ifyouhaveonefinger.mp3?dl=1";
                    } else if (pron == 265) {
                        fNam = "apersonwithtoomuch.mp3";
                        uurl = "https://www.dropbox.com/s/ybuk24bcdcn9xta/apersonwithtoomuch.mp3?dl=1";
                    } else if (pron == 266) {
                        fNam = "awrongstep.mp3";
                        uurl = "https://www.dropbox.com/s/ce4cxtxheykzcez/awrongstep.mp3?dl=1";
                    } else if (pron == 267) {
                        fNam = "fearnoforest.mp3";
                        uurl = "https://www.dropbox.com/s/izjy5qcaf4iy7yv/fearnoforest.mp3?dl=1";
                    } else if (pron == 268) {
                        fNam = "ifwhileclimbingatree.mp3";
                        uurl = "https://www.dropbox.com/s/pui1zgntegh3330/ifwhileclimbingatree.mp3?dl=1";
                    } else if (pron == 269) {
                        fNam = "wespeakinproverbs.mp3";
                        uurl = "https://www.dropbox.com/s/jq8ybmiflyebpd7/wespeakinproverbs.mp3?dl=1";
                    } else if (pron == 270) {
                        fNam = "itisnotonlygiants.mp3";
                        uurl = "https://www.dropbox.com/s/91jyjyk8r3c4cky/itisnotonlygiants.mp3?dl=1";
                    } else if (pron == 271) {
                        fNam = "eventhefierciestleader.mp3";
                        uurl = "https://www.dropbox.com/s/d2bdd3yopdy5yhe/eventhefierciestleader.mp3?dl=1";
                    } else if (pron == 272) {
                        fNam = "whenthebaobabtreehasfallen.mp3";
                        uurl = "https://www.dropbox.com/s/ocwpsvwtf968yfw/whenthebaobabtreehasfallen.mp3?dl=1";
                    } else if (pron == 273) {
                        fNam = "acleverbird.mp3";
                        uurl = "https://www.dropbox.com/s/4fuaqxxsgbo2dxi/acleverbird.mp3?dl=1";
                    } else if (pron == 274) {
                        fNam = "threatsandinsult.mp3";
                        uurl = "https://www.dropbox.com/s/azeav0l8mbilb9u/threatsandinsult.mp3?dl=1";
                    } else if (pron == 275) {
                        fNam = "hewhoisdestined.mp3";
                        uurl = "https://www.dropbox.com/s/3c6jd7y16k6h92o/hewhoisdestined.mp3?dl=1";
                    } else if (pron == 276) {
                        fNam = "wedonotsuffer.mp3";
                        uurl = "https://www.dropbox.com/s/fdlt97zeodcivco/wedonotsuffer.mp3?dl=1";
                    } else if (pron == 277) {
                        fNam = "hewhocannotdance.mp3";
                        uurl = "https://www.dropbox.com/s/8ce49t3gjbhfvj9/hewhocannotdance.mp3?dl=1";
                    } else if (pron == 278) {
                        fNam = "whatisfamous.mp3";
                        uurl = "https://www.dropbox.com/s/uujppfj9eevhs70/whatisfamous.mp3?dl=1";
                    } else if (pron == 279) {
                        fNam = "alargecheer.mp3";
                        uurl = "https://www.dropbox.com/s/f76arrg1azvxv02/alargecheer.mp3?dl=1";
                    } else if (pron == 280) {
                        fNam = "amanwhotakesaway.mp3";
                        uurl = "https://www.dropbox.com/s/1xq3uxqmxhcs60m/amanwhotakesaway.mp3?dl=1";
                    } else if (pron == 281) {
                        fNam = "thosewhorespect.mp3";
                        uurl = "https://www.dropbox.com/s/pxw869nvwhppsoc/thosewhorespect.mp3?dl=1";
                    } else if (pron == 282) {
                        fNam = "thedayamantastes.mp3";
                        uurl = "https://www.dropbox.com/s/q4ikrduao72c56l/thedayamantastes.mp3?dl=1";
                    } else if (pron == 283) {
                        fNam = "ahomewithoutawoman.mp3";
                        uurl = "https://www.dropbox.com/s/pm6v6r01pt3qh25/ahomewithoutawoman.mp3?dl=1";
                    } else if (pron == 284) {
                        fNam = "walkingintwo.mp3";
                        uurl = "https://www.dropbox.com/s/mr73c6xe9lncx3s/walkingintwo.mp3?dl=1";
                    } else if (pron == 285) {
                        fNam = "arooster.mp3";
                        uurl = "https://www.dropbox.com/s/j7yu4x6bjhhcpd7/arooster.mp3?dl=1";
                    } else if (pron == 286) {
                        fNam = "nopersonisborngreat.mp3";
                        uurl = "https://www.dropbox.com/s/fpj2npmu7477nzz/nopersonisborngreat.mp3?dl=1";
                    } else if (pron == 286) {
                        fNam = "thevoyager'spath.mp3";
                        uurl = "https://www.dropbox.com/s/ftmm9ocj82qktta/thevoyager%27spath.mp3?dl=1";
                    } else if (pron == 287) {
                        fNam = "wherethereis.mp3";
                        uurl = "https://www.dropbox.com/s/74aqf7nqi5aa0t4/wherethereis.mp3?dl=1";
                    } else if (pron == 288) {
                        fNam = "wherewateristheboss.mp3";
                        uurl = "https://www.dropbox.com/s/ysf1093yn154fvo/wherewateristheboss.mp3?dl=1";
                    } else if (pron == 289) {
                        fNam = "anelephantwillreach.mp3";
                        uurl = "https://www.dropbox.com/s/a5chr9yfgbx2496/anelephantwillreach.mp3?dl=1";
                    } else if (pron == 290) {
                        fNam = "chiefswealth.mp3";
                        uurl = "https://www.dropbox.com/s/dvih2ao12bpjhow/chiefswealth.mp3?dl=1";
                    } else if (pron == 290) {
                        fNam = "thfriendsofourfriends.mp3";
                        uurl = "https://www.dropbox.com/s/qdbog4o2udi31ik/thfriendsofourfriends.mp3?dl=1";
                    } else if (pron == 291) {
                        fNam = "awisemancannotsave.mp3";
                        uurl = "https://www.dropbox.com/s/orarmqtn8ms07n6/awisemancannotsave.mp3?dl=1";
                    } else if (pron == 292) {
                        fNam = "thhelawis.mp3";
                        uurl = "https://www.dropbox.com/s/d6m33gih6c1knp4/thhelawis.mp3?dl=1";
                    } else if (pron == 293) {
                        fNam = "eventhelion.mp3";
                        uurl = "https://www.dropbox.com/s/j0cbhb8ckzn6p1h/eventhelion.mp3?dl=1";
                    } else if (pron == 294) {
                        fNam = "aroundthefloweringtree.mp3";
                        uurl = "https://www.dropbox.com/s/lcktvd01p8xjcq1/aroundthefloweringtree.mp3?dl=1";
                    } else if (pron == 295) {
                        fNam = "ahousecannotberepaired.mp3";
                        uurl = "https://www.dropbox.com/s/a9rcj8259vjnjes/ahousecannotberepaired.mp3?dl=1";
                    } else if (pron == 296) {
                        fNam = "aquarrelsomechief.mp3";
                        uurl = "https://www.dropbox.com/s/tlg3f623yrojmrw/aquarrelsomechief.mp3?dl=1";
                    } else if (pron == 297) {
                        fNam = "thosewhoaccomplish.mp3";
                        uurl = "https://www.dropbox.com/s/kq4stwmja03crpz/thosewhoaccomplish.mp3?dl=1";
                    } else if (pron == 298) {
                        fNam = "acommunitywithoutelders.mp3";
                        uurl = "https://www.dropbox.com/s/d5lzm00xrvf6wta/acommunitywithoutelders.mp3?dl=1";
                    } else if (pron == 299) {
                        fNam = "wherethechiefwalks.mp3";
                        uurl = "https://www.dropbox.com/s/h9lewqlsdm6is9l/wherethechiefwalks.mp3?dl=1";
                    } else if (pron == 300) {
                        fNam = "beinghappy.mp3";
                        uurl = "https://www.dropbox.com/s/4yskplxxiej85dp/beinghappy.mp3?dl=1";
                    } else if (pron == 301) {
                        fNam = "ifyoufearsomething.mp3";
                        uurl = "https://www.dropbox.com/s/ypjlow5o4q2fwte/ifyoufearsomething.mp3?dl=1";
                    } else if (pron == 302) {
                        fNam = "thestrongdonotneed.mp3";
                        uurl = "https://www.dropbox.com/s/1e3z0zt03vfbe0p/thestrongdonotneed.mp3?dl=1";
                    } else if (pron == 303) {
                        fNam = "acatinhiscastle.mp3";
                        uurl = "https://www.dropbox.com/s/uxlgqhyg3k25oy9/acatinhiscastle.mp3?dl=1";
                    } else if (pron == 304) {
                        // Number 304 reuses donotcalladog.mp3 from 135.
                        fNam = "donotcalladog.mp3";
                        uurl = "https://www.dropbox.com/s/6dizoi0t146utcc/donotcalladog.mp3?dl=1";
                    } else if (pron == 305) {
                        fNam = "patienceisthekey.mp3";
                        uurl = "https://www.dropbox.com/s/c85959otdauacnc/patienceisthekey.mp3?dl=1";
                    } else if (pron == 306) {
                        fNam = "briberyistheenemyofjustice.mp3";
                        uurl = "https://www.dropbox.com/s/b1cswbm8npa33ig/briberyistheenemyofjustice.mp3?dl=1";
                    } else if (pron == 307) {
                        fNam = "arroganceburnthechief.mp3";
                        uurl = "https://www.dropbox.com/s/oejsa031d7wnr2c/arroganceburnthechief.mp3?dl=1";
                    } else if (pron == 308) {
                        fNam = "themorefeathers.mp3";
                        uurl = "https://www.dropbox.com/s/cmzbpit8br29t4w/themorefeathers.mp3?dl=1";
                    } else if (pron == 309) {
                        fNam = "whenthemaster.mp3";
                        uurl = "https://www.dropbox.com/s/83clieob4hywo5q/whenthemaster.mp3?dl=1";
                    } else if (pron == 310) {
                        fNam = "atreeisstrong.mp3";
                        uurl = "https://www.dropbox.com/s/4xqbm597uyazpz2/atreeisstrong.mp3?dl=1";
                    } else if (pron == 311) {
                        fNam = "climbingupisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/6t7g8rbxfze64un/climbingupisbetter.mp3?dl=1";
                    } else if (pron == 312) {
                        fNam = "ifyouarefilledwithpride.mp3";
                        uurl = "https://www.dropbox.com/s/1qy1l1s4d6681dh/ifyouarefilledwithpride.mp3?dl=1";
                    } else if (pron == 313) {
                        fNam = "heislikeadrum.mp3";
                        uurl = "https://www.dropbox.com/s/wmv8qjwxegr0qmz/heislikeadrum.mp3?dl=1";
                    } else if (pron == 314) {
                        fNam = "goodbehaviourmustcomfromthetop.mp3";
                        uurl = "https://www.dropbox.com/s/7l18hu5s4rdnnne/goodbehaviourmustcomfromthetop.mp3?dl=1";
                    } else if (pron == 315) {
                        fNam = "hewhodictates.mp3";
                        uurl = "https://www.dropbox.com/s/wc64bpgodu0t6sg/hewhodictates.mp3?dl=1";
                    } else if (pron == 316) {
                        fNam = "aclearthinkingleader.mp3";
                        uurl = "https://www.dropbox.com/s/iw90z65oreuv7d2/aclearthinkingleader.mp3?dl=1";
                    } else if (pron == 317) {
                        fNam = "atyrantisonlyaslave.mp3";
                        uurl = "https://www.dropbox.com/s/ev5akh5tzg21lhn/atyrantisonlyaslave.mp3?dl=1";
                    } else if (pron == 318) {
                        fNam = "inthemomentsofcrises.mp3";
                        uurl = "https://www.dropbox.com/s/iom09h27l85cdw2/inthemomentsofcrises.mp3?dl=1";
                    } else if (pron == 319) {
                        fNam = "leadershipdoesnotdepend.mp3";
                        uurl = "https://www.dropbox.com/s/gbzi6sx8whrj9v9/leadershipdoesnotdepend.mp3?dl=1";
                    } else if (pron == 320) {
                        fNam = "whetherachiefisgoodorbad.mp3";
                        uurl = "https://www.dropbox.com/s/tinibn9g03cdozb/whetherachiefisgoodorbad.mp3?dl=1";
                    } else if (pron == 321) {
                        fNam = "abigriverisenlarged.mp3";
                        uurl = "https://www.dropbox.com/s/d28i6e72mz1ah1p/abigriverisenlarged.mp3?dl=1";
                    } else if (pron == 322) {
                        fNam = "amanwhousesforce.mp3";
                        uurl = "https://www.dropbox.com/s/ffy05sj3n99dxd1/amanwhousesforce.mp3?dl=1";
                    } else if (pron == 323) {
                        fNam = "knowledgeofleadership.mp3";
                        uurl = "https://www.dropbox.com/s/uh0a6ae4kscxn8j/knowledgeofleadership.mp3?dl=1";
                    } else if (pron == 324) {
                        fNam = "nomanrulesforever.mp3";
                        uurl = "https://www.dropbox.com/s/cmm906x1au89wo1/nomanrulesforever.mp3?dl=1";
                    } else if (pron == 325) {
                        fNam = "asmartopportnist.mp3";
                        uurl = "https://www.dropbox.com/s/cnucrfijcl4037x/asmartopportnist.mp3?dl=1";
                    } else if (pron == 326) {
                        fNam = "onestrenghinconflict.mp3";
                        uurl = "https://www.dropbox.com/s/fvai8fylb322xcj/onestrenghinconflict.mp3?dl=1";
                    } else if (pron == 327) {
                        fNam = "preparenowforthesolutions.mp3";
                        uurl = "https://www.dropbox.com/s/5gius1g4u7y07t0/preparenowforthesolutions.mp3?dl=1";
                    } else if (pron == 328) {
                        fNam = "nomatterhowpowerful.mp3";
                        uurl = "https://www.dropbox.com/s/unffcdbltoxwsdx/nomatterhowpowerful.mp3?dl=1";
                    } else if (pron == 329) {
                        fNam = "astrongmans.mp3";
                        uurl = "https://www.dropbox.com/s/o3dm6indmoqyo59/astrongmans.mp3?dl=1";
                    } else if (pron == 330) {
                        fNam = "eventhebestdancer.mp3";
                        uurl = "https://www.dropbox.com/s/laqrowo6j7upn4o/eventhebestdancer.mp3?dl=1";
                    } else if (pron == 331) {
                        fNam = "youcantscareamonkey.mp3";
                        uurl = "https://www.dropbox.com/s/jdvnama8db7ddga/youcantscareamonkey.mp3?dl=1";
                    } else if (pron == 332) {
                        fNam = "noteveryonewhochasedthezebra.mp3";
                        uurl = "https://www.dropbox.com/s/g6c5j3ywg9ktkdz/noteveryonewhochasedthezebra.mp3?dl=1";
                    } else if (pron == 333) {
                        fNam = "aweaningbabywhodioesnotcry.mp3";
                        uurl = "https://www.dropbox.com/s/sbf1twit274x1vj/aweaningbabywhodioesnotcry.mp3?dl=1";
                    } else if (pron == 334) {
                        fNam = "onewholovesyou.mp3";
                        uurl = "https://www.dropbox.com/s/hykh8c98pkhuy91/onewholovesyou.mp3?dl=1";
                    } else if (pron == 335) {
                        fNam = "thefoothasnoplace.mp3";
                        uurl = "https://www.dropbox.com/s/7a76u8v9xpijkiw/thefoothasnoplace.mp3?dl=1";
                    } else if (pron == 336) {
                        fNam = "wheretworiversmeet.mp3";
                        uurl = "https://www.dropbox.com/s/19zl2ta3d3umyoj/wheretworiversmeet.mp3?dl=1";
                    } else if (pron == 337) {
                        fNam = "thehublepayforthemistakes.mp3";
                        uurl = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
                    } else if (pron == 337) {
                        fNam = "thehumblepay.mp3";
                        uurl = "https://www.dropbox.com/s/8jn54kszmt9p7hx/thehumblepay.mp3?dl=1";
                    } else if (pron == 338) {
                        fNam = "ifyoufindnofish.mp3";
                        uurl = "https://www.dropbox.com/s/2n5x6q01qwcvrce/ifyoufindnofish.mp3?dl=1";
                    } else if (pron == 339) {
                        fNam = "discordbetweenthepowerful.mp3";
                        uurl = "https://www.dropbox.com/s/j3w58rsxutj3o8b/discordbetweenthepowerful.mp3?dl=1";
                    } else if (pron == 340) {
                        fNam = "ifachildwash.mp3";
                        uurl = "https://www.dropbox.com/s/0esx70xmcigecc1/ifachildwash.mp3?dl=1";
                    } else if (pron == 341) {
                        fNam = "hewholearns.mp3";
                        uurl = "https://www.dropbox.com/s/d5nx3op3qhjjuhk/hewholearns.mp3?dl=1";
                    } else if (pron == 342) {
                        fNam = "thunde%20risnotyetrain.mp3";
                        uurl = "https://www.dropbox.com/s/nvonlkhky55w61o/thunde%20risnotyetrain.mp3?dl=1";
                    } else if (pron == 343) {
                        fNam = "ifthereisacausetohate.mp3";
                        uurl = "https://www.dropbox.com/s/eoqb5ctj0cdxhgy/ifthereisacausetohate.mp3?dl=1";
                    } else if (pron == 344) {
                        fNam = "gteatnessisnotacheived.mp3";
                        uurl = "https://www.dropbox.com/s/vuqxiz6r0zjr5xd/gteatnessisnotacheived.mp3?dl=1";
                    } else if (pron == 345) {
                        fNam = "ifyouwantowalkfast.mp3";
                        uurl = "https://www.dropbox.com/s/ctrogwtb96xf8p6/ifyouwantowalkfast.mp3?dl=1";
                    } else if (pron == 346) {
                        fNam = "betterasingledecision.mp3";
                        uurl = "https://www.dropbox.com/s/oh6qoujzogf66i7/betterasingledecision.mp3?dl=1";
                    } else if (pron == 347) {
                        fNam = "itisbettertobealion.mp3";
                        uurl = "https://www.dropbox.com/s/df1ev6udbpnmti3/itisbettertobealion.mp3?dl=1";
                    } else if (pron == 348) {
                        fNam = "aleaderwhodoesnotakeadvice.mp3";
                        uurl = "https://www.dropbox.com/s/snzo7es0n37oz6z/aleaderwhodoesnotakeadvice.mp3?dl=1";
                    } else if (pron == 349) {
                        fNam = "hewhothinkshesleading.mp3";
                        uurl = "https://www.dropbox.com/s/5kdu6ocflnkmgf3/hewhothinkshesleading.mp3?dl=1";
                    } else if (pron == 350) {
                        fNam = "hewhohasaleader.mp3";
                        uurl = "https://www.dropbox.com/s/ea9v8t4sxc9bw30/hewhohasaleader.mp3?dl=1";
                    } else if (pron == 351) {
                        fNam = "ifyouthinkyouhavesomeone.mp3";
                        uurl = "https://www.dropbox.com/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1";
                    } else if (pron == 352) {
                        fNam = "toagreetohavedialogue.mp3";
                        uurl = "https://www.dropbox.com/s/k77tp56jrx3skc0/toagreetohavedialogue.mp3?dl=1";
                    } else if (pron == 353) {
                        fNam = "evenanantcanhurt.mp3";
                        uurl = "https://www.dropbox.com/s/rb9ux8lyiayfvuo/evenanantcanhurt.mp3?dl=1";
                    } else if (pron == 354) {
                        fNam = "donotforget.mp3";
                        uurl = "https://www.dropbox.com/s/tpiex6ajxpnvdw5/donotforget.mp3?dl=1";
                    } else if (pron == 355) {
                        fNam = "ajoyfulleader.mp3";
                        uurl = "https://www.dropbox.com/s/wa5vf374lnjs5zz/ajoyfulleader.mp3?dl=1";
                    } else if (pron == 356) {
                        fNam = "dogood.mp3";
                        uurl = "https://www.dropbox.com/s/n6uhz6nn4xxja73/dogood.mp3?dl=1";
                    } else if (pron == 357) {
                        fNam = "whatyoucannotsee.mp3";
                        uurl = "https://www.dropbox.com/s/t57jx2npsyz6ro2/whatyoucannotsee.mp3?dl=1";
                    } else if (pron == 358) {
                        fNam = "ifatoadjumps.mp3";
                        uurl = "https://www.dropbox.com/s/0cf18sxwvxwgnc3/ifatoadjumps.mp3?dl=1";
                    } else if (pron == 359) {
                        fNam = "whatforgetistheaxe.mp3";
                        uurl = "https://www.dropbox.com/s/wtavn6u36mdwpns/whatforgetistheaxe.mp3?dl=1";
                    } else if (pron == 360) {
                        fNam = "whathashorns.mp3";
                        uurl = "https://www.dropbox.com/s/ioizzezfcj556dk/whathashorns.mp3?dl=1";
                    } else if (pron == 361) {
                        // Number 361 reuses hewhoasks.mp3 from 99.
                        fNam = "hewhoasks.mp3";
                        uurl = "https://www.dropbox.com/s/qv521ifroy9fity/hewhoasks.mp3?dl=1";
                    } else if (pron == 362) {
                        fNam = "homeaffairsarenottalkedabout.mp3";
                        uurl = "https://www.dropbox.com/s/hd1czh5wbuv5t3m/homeaffairsarenottalkedabout.mp3?dl=1";
                    } else if (pron == 363) {
                        fNam = "aproverbisthemajor.mp3";
                        uurl = "https://www.dropbox.com/s/ye44g0rcieh0fzs/aproverbisthemajor.mp3?dl=1";
                    } else if (pron == 364) {
                        fNam = "amanthatdoesnotlie.mp3";
                        uurl = "https://www.dropbox.com/s/cyk9yhnvgs8ztaw/amanthatdoesnotlie.mp3?dl=1";
                    } else if (pron == 365) {
                        fNam = "proverbsarethepalmoil.mp3";
                        uurl = "https://www.dropbox.com/s/1vwdc8actwzhwcr/proverbsarethepalmoil.mp3?dl=1";
                    } else if (pron == 366) {
                        fNam = "begladyouareunknown.mp3";
                        uurl = "https://www.dropbox.com/s/b4umy52mhxl4fa2/begladyouareunknown.mp3?dl=1";
                    } else if (pron == 367) {
                        fNam = "themouseissilent.mp3";
                        uurl = "https://www.dropbox.com/s/fhgvjzme1nz05fn/themouseissilent.mp3?dl=1";
                    } else if (pron == 368) {
                        fNam = "iftwowisemen.mp3";
                        uurl = "https://www.dropbox.com/s/basks6xbpe0b9u0/iftwowisemen.mp3?dl=1";
                    } else if (pron == 369) {
                        fNam = "whoeversuggsted.mp3";
                        uurl = "https://www.dropbox.com/s/qbda3hp1vb0qka0/whoeversuggsted.mp3?dl=1";
                    } else if (pron == 370) {
                        fNam = "awisepersonwillalways.mp3";
                        uurl = "https://www.dropbox.com/s/rnj3trky8qpv5vj/awisepersonwillalways.mp3?dl=1";
                    } else if (pron == 371) {
                        fNam = "kingshavenofriends.mp3";
                        uurl = "https://www.dropbox.com/s/kmkv24mlriknl64/kingshavenofriends.mp3?dl=1";
                    } else if (pron == 372) {
                        fNam = "abridgeisrepaired.mp3";
                        uurl = "https://www.dropbox.com/s/o5fn2yar5vji2a6/abridgeisrepaired.mp3?dl=1";
                    } else if (pron == 373) {
                        fNam = "hewhowantstobefamous.mp3";
                        uurl = "https://www.dropbox.com/s/7401qna7hje4ozh/hewhowantstobefamous.mp3?dl=1";
                    } else if (pron == 374) {
                        fNam = "strategyisbetter.mp3";
                        uurl = "https://www.dropbox.com/s/7q8biovwrn977zi/strategyisbetter.mp3?dl=1";
                    } else if (pron == 375) {
                        fNam = "cooperationpulledthegoat.mp3";
                        uurl = "https://www.dropbox.com/s/t7qu5mobcbgrpqd/cooperationpulledthegoat.mp3?dl=1";
                    } else if (pron == 376) {
                        fNam = "toomuchfear.mp3";
                        uurl = "https://www.dropbox.com/s/qlui42ohbyibovs/toomuchfear.mp3?dl=1";
                    } else if (pron == 377) {
                        fNam = "theactofnegotiation.mp3";
                        uurl = "https://www.dropbox.com/s/0nir9ej33lkqiye/theactofnegotiation.mp3?dl=1";
                    } else if (pron == 378) {
                        fNam = "anelephantwithabadleg.mp3";
                        uurl = "https://www.dropbox.com/s/0hioz0icvtlj34c/anelephantwithabadleg.mp3?dl=1";
                    } else if (pron == 379) {
                        fNam = "whendeedsspeak.mp3";
                        uurl = "https://www.dropbox.com/s/0h7zwz10uh1c230/whendeedsspeak.mp3?dl=1";
                    } else if (pron == 380) {
                        fNam = "awiseman.mp3";
                        uurl = "https://www.dropbox.com/s/ew835nkgbj5cm3y/awiseman.mp3?dl=1";
                    } else if (pron == 381) {
                        fNam = "whereevermangoestodwell.mp3";
                        uurl = "https://www.dropbox.com/s/693f5gsn3rmpp6b/whereevermangoestodwell.mp3?dl=1";
                    } else if (pron == 382) {
                        fNam = "donotlookwhereyoufell.mp3";
                        uurl = "https://www.dropbox.com/s/cf3j162fdvk3tv1/donotlookwhereyoufell.mp3?dl=1";
                    } else if (pron == 383) {
                        fNam = "whateveraccomplishment.mp3";
                        uurl = "https://www.dropbox.com/s/6qwcha45dwckmhw/whateveraccomplishment.mp3?dl=1";
                    } else if (pron == 384) {
                        fNam = "whenthereisnoenemy.mp3";
                        uurl = "https://www.dropbox.com/s/q7kgjskt1w7mj46/whenthereisnoenemy.mp3?dl=1";
                    } else if (pron == 385) {
                        fNam = "onefalsehood.mp3";
                        uurl = "https://www.dropbox.com/s/nf5jauhozfv2751/onefalsehood.mp3?dl=1";
                    } else if (pron == 386) {
                        // Number 386 reuses TheWitnessOfARat.mp3 from 41.
                        fNam = "TheWitnessOfARat.mp3";
                        uurl = "https://www.dropbox.com/s/uywn001yaji4n84/TheWitnessOfARat.mp3?dl=1";
                    } else if (pron == 389) {
                        // Number 389 writes the same name as 337, so it is skipped when 337
                        // succeeded earlier in the pass.
                        fNam = "thehublepayforthemistakes.mp3";
                        uurl = "https://www.dropbox.com/s/gdk1tksiu2ud60z/thehublepayforthemistakes.mp3?dl=1";
                    } else if (pron == 390) {
                        fNam = "akingschild.mp3";
                        uurl = "https://www.dropbox.com/s/z8r9w71yadvhbb3/akingschild.mp3?dl=1";
                    } else if (pron == 391) {
                        fNam = "forlackof.mp3";
                        uurl = "https://www.dropbox.com/s/sjznyfs15xjvv8y/forlackof.mp3?dl=1";
                    } else if (pron == 392) {
                        fNam = "buildthebridge.mp3";
                        uurl = "https://www.dropbox.com/s/egqwgigckryqz1e/buildthebridge.mp3?dl=1";
                    } else if (pron == 393) {
                        fNam = "whatevergetsto.mp3";
                        uurl = "https://www.dropbox.com/s/11y2ah3qwpafkbm/whatevergetsto.mp3?dl=1";
                    } else if (pron == 394) {
                        fNam = "whenthebushisonfire.mp3";
                        uurl = "https://www.dropbox.com/s/o758ndgzm9psfwu/whenthebushisonfire.mp3?dl=1";
                    } else if (pron == 395) {
                        fNam = "afinestaff.mp3";
                        uurl = "https://www.dropbox.com/s/txf1ndap5k0ouss/afinestaff.mp3?dl=1";
                    } else if (pron == 396) {
                        fNam = "theshipthatisworking.mp3";
                        uurl = "https://www.dropbox.com/s/v85mt3fi3hgqj1c/theshipthatisworking.mp3?dl=1";
                    } else if (pron == 397) {
                        fNam = "ittakesalottime.mp3";
                        uurl = "https://www.dropbox.com/s/xrrw023x8dhv3de/ittakesalottime.mp3?dl=1";
                    } else if (pron == 398) {
                        fNam = "eventheking.mp3";
                        uurl = "https://www.dropbox.com/s/fr2x5uw6hb0rjvc/eventheking.mp3?dl=1";
                    } else if (pron == 399) {
                        fNam = "ifthecocroach.mp3";
                        uurl = "https://www.dropbox.com/s/fxm6p1q4674wbao/ifthecocroach.mp3?dl=1";
                    } else if (pron == 400) {
                        // 400 is the last number the loop visits, since its test is pron < 401.
                        fNam = "thechiefdoesnoteat.mp3";
                        uurl = "https://www.dropbox.com/s/qrdv41mba1kxxvc/thechiefdoesnoteat.mp3?dl=1";
                    }


                    // Only fNam decides the saved path and the skip test; the URL text is never
                    // parsed for a name. For index 25 this is audioPath +
                    // "/TheGoatThoughtitwas.mp3". This expression must stay identical to the one
                    // used for the FileOutputStream below. Otherwise the check would test a
                    // different file from the one written.
                    File f = new File(audioPath + "/" + fNam);
                    // Files that already exist are skipped without any network access. That is
                    // what lets a later run fetch only what is still missing.
                    if (!f.exists()) {
                        if (uurl != null && !uurl.equals("")) {
                            try {
                                // A malformed URL throws here, which skips the file before it is
                                // touched.
                                URL url = new URL(uurl);
                                // Throws an IOException if the host cannot be reached. That skips the
                                // file before the output file exists.
                                url.openConnection().connect();

                                // download the file
                                InputStream input = new BufferedInputStream(url.openStream());
                                OutputStream output = new FileOutputStream(audioPath + "/" + fNam);

                                try {
                                    // Copies in 1 KB chunks until read returns -1 at the end of
                                    // the stream.
                                    byte data[] = new byte[1024];
                                    int count;
                                    while ((count = input.read(data)) != -1) {
                                        output.write(data, 0, count);
                                    }

                                    output.flush();
                                } finally {
                                    // Both streams are closed in finally even when a read or write
                                    // throws. The catch below then deletes the partial file.
                                    output.close();
                                    input.close();
                                }
                            } catch (Exception e) {
                                // An interrupted copy leaves no partial file for the existence check:
                                // the file is removed and skipped, and the next run tries it again.
                                f.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }

            // The result is always null. releaseWakeLock ignores its argument anyway.
            return null;
        }

        protected void releaseWakeLock(String result) {
            // Releases the lock acquired in onPreExecute. Both onPostExecute and onCancelled call
            // this method.
            wakeLock.release();
        }

	};

    /*
     * SWIPE GESTURE DETECTOR
    */
    class SwipeListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {

            // Accepts every down event, so the detector goes on to track each gesture that may
            // turn into a fling.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {

            // Both thresholds are raw screen pixels, and pixels per second for velocity. They are
            // not scaled by screen density.
            final int JUMP_THRESHOLD = 120;
            final int VELOCITY_THRESHOLD = 200;
            // A fling that moves more than 250 pixels vertically counts as a scroll and is
            // ignored.
            if (Math.abs(event.getY() - event2.getY()) > 250) {
                return false;
            }

            // right to left swipe
            if (event.getX() - event2.getX() > JUMP_THRESHOLD && Math.abs(velocityX) > VELOCITY_THRESHOLD) {

                //increase proverb index
                if (proverbIndex >= 0) {
                    // Example: a down at x 400 and an up at x 250 at 900 px/s is a 150-pixel move
                    // to the left, over 120, so the next proverb shows.
                    proverbIndex += 1;
                }
                // From 2900 the index becomes 2901 and wraps to 0, as the next button does.
                if (proverbIndex == 2901) {
                    proverbIndex = 0;
                }
                // The player is reset first so updateDisplay can give it the new proverb's source.
                stopAudio();
                updateDisplay();
            }

            // left to right swipe
            else if (event2.getX() - event.getX() > JUMP_THRESHOLD && Math.abs(velocityX) > VELOCITY_THRESHOLD) {

                //decrease proverb index
                if (proverbIndex <= 2900) {
                    // A rightward fling moves back one. From 0 the index becomes -1 and wraps to
                    // 2900 just below.
                    proverbIndex -= 1;
                }
                if (proverbIndex == -1) {
                    proverbIndex = 2900;
                }
                stopAudio();
                updateDisplay();
            }

            // Returning false does not consume the event. The touch listener ignores the return
            // value in any case.
            return false;
        }
    }

    /*
     * ASYNC TASK TO DOWNLOAD AUDIO
    */
    private class AudioDownloadTask extends AsyncTask {

        /**
         * Downloads the current proverb's file into audioPath under audioName and reports progress
         * to the dialog.
         */
        protected String downloadAudio(String... params) {

            OutputStream output = null;
            try {
                // Called for its effect on the static audioUrl. audioName was already set by
                // prepareAudio for the same index.
                selectProverbFile(proverbIndex);
                URL url = new URL(audioUrl);
                URLConnection con = url.openConnection();
                con.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int fileLength = con.getContentLength();

                // download the file
                ensureStorageDirectory();
                // The stream is opened after connect succeeded. An unreachable host throws before
                // the output file is created.
                InputStream input = new BufferedInputStream(url.openStream());
                // Writes to audioPath/audioName, the path prepareAudio found missing.
                // finishDownload later opens this same path.
                output = new FileOutputStream(audioPath + "/" + audioName);
                byte data[] = new byte[1024];

                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // Progress is total*100/fileLength. For example, 51200 bytes of a 102400-byte
                    // file report 50.
                    total += count;
                    // publishing the progress....
                    publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                // output is set to null once closed, so the catch below can tell that the copy
                // finished, and the file is kept.
                output = null;
                input.close();
            } catch (Exception e) {
                // An unfinished copy leaves no partial file for finishDownload to play.
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException ignored) {
                    }
                    // Only an unfinished copy is deleted. A failure before the output file was
                    // opened leaves nothing to remove.
                    new File(audioPath + "/" + audioName).delete();
                }
            }
            return null;
        }

        /**
         * Built when the task is constructed, on the UI thread in startPlayback, because it needs
         * the activity as its context.
         */
        final ProgressDialog progressDialog = new ProgressDialog(Proverbs.this);
        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Installing speech data. Just a moment...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Neither back nor a touch outside closes it. It stays up until finishDownload
            // dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        protected void updateProgress(Integer... progress) {
            // progress[0] is the percentage computed in downloadAudio, shown on the horizontal
            // bar.
            progressDialog.setProgress(progress[0]);
        }

        /**
         * Runs on the UI thread after the download. It closes the dialog and plays the file only
         * if it now exists.
         */
        protected void finishDownload(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            File audioFile = new File(audioPath + "/" + audioName);
            if (audioFile.exists()) {
                try {
                    // The icon is switched on before playing, whatever state audioEnabled is in.
                    // playAudio still returns early when audio is off.
                    audioButton.setImageResource(R.drawable.audio);
                    // The stream stays open in audioStream because audioDescriptor is only valid
                    // while the stream is.
                    closeAudioStream();
                    audioStream = new FileInputStream(audioFile);
                    audioDescriptor = audioStream.getFD();
                    // playAudio is called without stopAudio. It relies on the player still being
                    // idle from the stopAudio call that came before the updateDisplay which led
                    // here.
                    playAudio(1);
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // startPlayback passes a String[] (or a single String below API 11), so the cast of
            // params holds.
            return downloadAudio((String[]) params);
        }

        @Override
        protected void onPostExecute(Object o) {
            // Forwards to finishDownload, which dismisses the dialog and plays the result.
            finishDownload((String) o);
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            // publishProgress boxes each int into an Integer. It is unboxed here on the UI thread
            // for the dialog.
            updateProgress((Integer) values[0]);
        }

    }

}
