package com.belrevex.greatafricanproverbs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class Proverbs extends Activity implements OnCompletionListener,
        OnClickListener {

    TextView proverbText;
    ImageButton favoriteButton, audioButton;
    ImageButton nextButton, previousButton, nextButton2, playButton;
    EditText inputField;
    RelativeLayout adLayout;
    TextView totalView;
    ScrollView scrollView;

    private GestureDetector gestureDetector;
    private int textSizeIndex = 3;
    private int backgroundIndex = 0;
    private int boldIndex = 0;
    private int italicIndex = 0;
    private int autoPlayIndex = 1;
    Set<String> favorites = new HashSet<String>();

    AsyncTask<String, Integer, String> audioTask;
    AudioDownloadTask2 downloadTask;
    Resources resources;
    String AUDIO_DIR;
    String audioPath;
    String audioName;

    // used to keep track of the position of readers
    private int proverbIndex = 0;

    private File storageDir;
    public static String audioUrl;

    // The internal media player.
    public MediaPlayer mediaPlayer;
    AssetFileDescriptor _afd;
    FileDescriptor _fds;
    boolean ratedFiveStars;

    // flag to save state of mediaplayer
    boolean resumeAfterPause = false;

    // whether reading the proverbs aloud is switched on
    boolean audioEnabled;


    // Preference helper for storing settings
    PrefsHelper prefs;
    // The ad view
    AdView adView;
    AdLoader adLoader;
    FrameLayout adContainer;
    int adFailureCount;
    // file containing the currently loaded audio file
    File audioFile;

    boolean pendingPlay = false;
    double audioProgress = 0.0;

    @Override
    public void onCreate(Bundle savedState) {

        // Must run before content is set; Android rejects window features requested after
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedState);
        setContentView(R.layout.passage);


        prefs = new PrefsHelper(this,"besiPreferences", Settings.getStoredKey(this), true);
        // Volume keys then change the media stream the proverb audio plays on, even when nothing
        // is playing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        resources = getResources();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is a path relative to a storage root; initAudioDir prefixes the root, so it
            // must be set before that call.
            AUDIO_DIR = "/Android/data/" + getPackageName() + "/.Proverbs/.Audio/";
        } else {
            AUDIO_DIR = "/.Proverbs/.Audio/";
        }
        initAudioDir();

        ratedFiveStars = false;


        // Create the media player for audio.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);

        proverbText = (TextView) findViewById(R.id.passage);
        inputField = (EditText) findViewById(R.id.position);
        // The field is 1-based, so "1" pairs with proverbs[0] shown below.
        inputField.setText("1");
        proverbText.setText(ProverbTexts.proverbs[0]);
        favoriteButton = (ImageButton) findViewById(R.id.addFavorite);

        audioButton = (ImageButton) findViewById(R.id.audio);
        audioButton.setOnClickListener(this);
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


        gestureDetector = new GestureDetector(new SwipeListener()); // This is a gesture handler
        // Returns false whether or not a swipe was detected, so the scroll view and text still
        // receive the touch for scrolling and the context menu.
        View.OnTouchListener gestureListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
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
        registerForContextMenu(adLayout);

        inputField.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false below lets the Enter key continue to default handling after the
                // jump.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    int num;
                    try {
                        num = Integer.parseInt(inputField.getText().toString());
                        // Accepts 1..2901 and stores it 0-based, e.g. typing 1234 gives
                        // proverbIndex 1233.
                        if (num >= 1 && num <= 2901) {
                            proverbIndex = num - 1;
                                // Indices 0..23 play from a bundled asset; all others play from a
                                // file chosen by selectProverbFile.
                                if (proverbIndex >= 0 && proverbIndex <= 23) {
                                    openSpeechAsset(currentAudioFileName());
                                    playAudio(1);
                                } else {
                                    prepareAudio(selectProverbFile(proverbIndex));
                                    playAudio(1);
                                }


                            // Texts are split into arrays of 500, so index 1233 shows
                            // proverbs3[233].
                            if (proverbIndex >= 0 && proverbIndex <= 499) {
                                proverbText.setText(ProverbTexts.proverbs[proverbIndex]);
                            } else if (proverbIndex >= 500 && proverbIndex <= 999) {
                                int index = proverbIndex - 500;
                                proverbText.setText(ProverbTexts.proverbs2[index]);
                            } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
                                int index = proverbIndex - 1000;
                                proverbText.setText(ProverbTexts.proverbs3[index]);
                            } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
                                int index = proverbIndex - 1500;
                                proverbText.setText(ProverbTexts.proverbs4[index]);
                            } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
                                int index = proverbIndex - 2000;
                                proverbText.setText(ProverbTexts.proverbs5[index]);
                            } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
                                int index = proverbIndex - 2500;
                                proverbText.setText(ProverbTexts.proverbs6[index]);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "Number must be between 1-2901",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception nfe) {
                    }

                }
                return false;
            }
        });

        String path = "";
        // Before KitKat the folder sits at the storage root, and from Q on the app-specific
        // directory is used, so the Q branch below ignores this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <Build.VERSION_CODES.Q) {
            path = "/Android/data/" + getPackageName() + "/.Proverbs";
        } else {
            path = "/.Proverbs";
        }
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

        restorePosition();
        loadOptions();

        // Load ads unless they are disabled
        adFailureCount = 0;
        adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // Ads are hidden when the stored "sini" value equals "daabi" or AdConfig.adsDisabled is
        // set; the same test guards the interstitial below.
        if(prefs.getString("sini").equals("daabi") || AdConfig.adsDisabled) {
            adContainer.setVisibility(View.GONE);
        } else {
            loadAds(true, false);
        }

        // Make sure the screen does not sleep
        if (autoPlayIndex == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if(!prefs.getString("sini").equals("daabi") && !AdConfig.adsDisabled) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Requests the next ad after each close or failure, so one may be ready when
                    // onResume calls showInterstitial.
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
            // The download starts only when online and no audio has been stored yet; any failure
            // is printed and otherwise ignored.
            if (isNetworkAvailable() && !hasAudioFiles()) {
                startDataLoad();
            }
        } catch (Exception e) {e.printStackTrace();}


    }
    private InterstitialAd interstitialAd;
    /**
     * Does nothing until an ad has finished loading, so early resumes show no ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Sets audioPath and creates its directory. From Q on it uses the app-specific directory and
     * returns early; otherwise it prefers the joined storage-volume paths and falls back to
     * primary external storage.
     */
    private void initAudioDir() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                File defDir = new File(getExternalFilesDir(null), ".Proverbs/");
                if (!defDir.exists()) {
                    defDir.mkdirs();
                }
                audioPath = getExternalFilesDir(null) + AUDIO_DIR;
                File audioDir = new File(audioPath);
                if (!audioDir.exists()) {
                    audioDir.mkdirs();
                }
                return;
            }
            String result;
            String[] tok = MainMenu.getExternalStorageVolumes();
            StringBuilder toks = new StringBuilder();
            for (String tok1 : tok) {
                toks.append(tok1);
            }
            result = toks.toString();
            // An empty result, one without a "/", or one containing "]" is not taken as a usable
            // path.
            if (result.equals("") || !result.contains("/") || result.contains("]")) {
                result = Environment.getExternalStorageDirectory().getAbsolutePath();
            }
            audioPath = result + AUDIO_DIR;
        } catch (Exception e) {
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
            // If mkdirs could not create the chosen directory, it retries under primary external
            // storage.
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

    @Override
    protected void onResume() {

        super.onResume();
        showInterstitial();
        // Persists the rating flag that lets the audio button skip the rate dialog for proverbs
        // above 399.
        if (ratedFiveStars) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("isRatedAppForAudio", true).commit();
        }
        try {
            // Restarts only playback that onPause interrupted, not audio the user had stopped.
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
            // Remembers that audio was playing, so onResume can continue it.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                resumeAfterPause = true;
            }
        } catch (Exception e) {
        }
        // Favorites and position are written on every pause, since the activity may be killed
        // afterwards without another callback.
        saveFavorites();
        saveLastPosition();
    }

    public void onClick(View v) {

        // proverbIndex stays in 0..2900 (2901 proverbs); previous wraps from 0 to 2900 and next
        // wraps from 2900 to 0.
        if (v == previousButton) {
            if(proverbIndex <=2900)
                proverbIndex = proverbIndex - 1;
            if (proverbIndex == -1) {
                proverbIndex = 2900;
            }

                stopAudio();
                updateDisplay();

        } else if (v == nextButton2) {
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
            // On Android 6 and above, favorites need storage permission at runtime; without it the
            // user is asked and nothing is added.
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
                        // Favorites are stored as 0-based indices, e.g. the proverb shown as 1 is
                        // saved as "0".
                        String s = Integer.toString(proverbIndex);
                        favorites.add(s);
                        Toast.makeText(getApplicationContext(),
                                "Added to favorites", Toast.LENGTH_SHORT)
                                .show();
                    }
            }
        } else if (v == playButton) {
            // nextInt(2901) yields 0..2900, the full valid range.
            proverbIndex = (new Random()).nextInt(2901);
                stopAudio();
                updateDisplay();


        } else if (v == audioButton) {
            // Above index 399, the button needs a network connection and leads to the rate dialog
            // or the voice dialog instead of toggling audio.
            if (proverbIndex > 399) {
                if(!isNetworkAvailable()){
                    Toast.makeText(getBaseContext(),"Please connect to the internet",Toast.LENGTH_LONG).show();
                } else if (!prefs.getString("sini").equals("daabi") && !AdConfig.adsDisabled && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("isRatedAppForAudio",false) && PreferenceManager.getDefaultSharedPreferences(this).getInt("prefRateCounter",0) >= 0) {
                    showRateDialog();
                } else {
                    showVoiceSwitchDialog();
                }
                return;
            } else if (proverbIndex == 53 || proverbIndex == 57 || proverbIndex == 168
                    || proverbIndex == 258 || proverbIndex == 386){
                return;
            }
            // Audio is available offline only for the bundled 0..23 or when a downloaded file
            // exists; otherwise the toggle is refused and the setting is left unchanged.
            boolean offlineAvailable = proverbIndex <= 23 || (audioFile != null && audioFile.exists());
            if (!offlineAvailable) {
                showMissingDataDialog();
                return;
            }
            // The new state is committed at once so it survives a restart, since onCreate reads
            // "isKofiRead".
            audioEnabled = !audioEnabled;
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("isKofiRead", audioEnabled).commit();
            if (audioEnabled
                    && (proverbIndex >= 0 && proverbIndex <= 23)) {
                audioButton.setImageResource(R.drawable.audio);
                stopAudio();
                openSpeechAsset(currentAudioFileName());
                playAudio(1);
            } else if (audioEnabled &&( (audioFile != null && audioFile.exists() && audioFile.exists() )
                    || (proverbIndex >= 0 && proverbIndex <= 23)) ) {
                if (audioFile.exists()) {
                    audioButton.setImageResource(R.drawable.audio);
                    stopAudio();
                    prepareAudio(selectProverbFile(proverbIndex));
                    playAudio(1);
                }

            } else if (audioEnabled) {
                showMissingDataDialog();
            } else {
                audioButton.setImageResource(R.drawable.audio_off);
                stopAudio();
            }

        }
    }

    private void shareProverb() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String proverb = "";
        // Same block-of-500 mapping as the Enter handler; an index outside 0..2999 shares only the
        // trailing promo text.
        if (proverbIndex >= 0 && proverbIndex <= 499) {
            proverb = ProverbTexts.proverbs[proverbIndex];
        } else if (proverbIndex >= 500 && proverbIndex <= 999) {
            int index = proverbIndex - 500;
            proverb = ProverbTexts.proverbs2[index];
        } else if (proverbIndex >= 1000 && proverbIndex <= 1499) {
            int index = proverbIndex - 1000;
            proverb = ProverbTexts.proverbs3[index];
        } else if (proverbIndex >= 1500 && proverbIndex <= 1999) {
            int index = proverbIndex - 1500;
            proverb = ProverbTexts.proverbs4[index];
        } else if (proverbIndex >= 2000 && proverbIndex <= 2499) {
            int index = proverbIndex - 2000;
            proverb = ProverbTexts.proverbs5[index];
        } else if (proverbIndex >= 2500 && proverbIndex <= 2999) {
            int index = proverbIndex - 2500;
            proverb = ProverbTexts.proverbs6[index];
        }

        String msg = proverb
                + " ~ Shared via 3000 Greatest African Proverbs(Free Android App). Get it - http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs";

        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(
                shareIntent, 0);
        for (ResolveInfo ri : resInfo) {
            // Activities whose name contains "facebook" get only the store link, not the proverb
            // text.
            if (ri.activityInfo.name.toLowerCase().contains("facebook")) {
                shareIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                "http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs");
            } else {
                shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
            }
        }
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Writes each favorite index on its own line to .favorites in storageDir; write errors are
     * ignored.
     */
    private void saveFavorites() {

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream((storageDir) + File.separator
                            + ".favorites", true)));

            for (String num : favorites) {
                bw.write(num);
                bw.write("\n");
            }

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
     * Overwrites .last with the current 0-based index; write errors are ignored.
     */
    private void saveLastPosition() {

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream((storageDir) + File.separator
                            + ".last")));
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

}
