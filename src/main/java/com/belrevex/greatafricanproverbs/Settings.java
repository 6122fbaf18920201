/*
 * Runs a settings screen where the user picks a background theme, a text size, bold and italic
 * styling, keep-screen-on and three daily reminder times, and applies each choice to the screen's
 * own labels at once. Theme, size, bold, italic and keep-screen-on are kept as five integer lines
 * in a hidden settings file inside a data folder that onCreate chooses by API level. loadSettings
 * reads that file back and repaints the views, and every click or spinner change rewrites the
 * whole file through saveSettings. The reminder checkboxes are stored in the default shared
 * preferences instead. Unless a stored flag or AppConfig turns ads off, the screen rotates native,
 * content and banner ads into one placeholder and shows an interstitial on resume, while the menus
 * and the back key route to other screens.
 */
package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class Settings extends Activity implements View.OnClickListener {
	
	/**
	 * Fragments that getStoredKey joins, rewrites and trims into the key for the startup
	 * preference store. Changing any one of them, or the order they are used in, gives a different
	 * key, so values saved under the old key can no longer be read.
	 */
	public static String keySegmentB = "gh9rdzwqozhep3gqeke5";
	public static String keySegmentC = "eon33b608nc29l284tbd";
	public static String keySegmentD = "l8zfii0xdilhdmhvaglw";
	public static String keySegmentE = "gzkal37kpcvg2f4uew4r";
	public static String keySegmentF = "6t0qnoxzenf4lo4fbywy";
	public static String keySegmentG = "ibdlp3v1aej8iv9qe2sn";
	public static String keySegmentH = "ocfnbtaoxv6rcbqc1zeb";
	public static String keySegmentI = "5u1u1bess8421ja6d2lu";
	public static String keySegmentJ = "bjwoh6frmtm7nad3ieo8";
	public static String keySegmentK = "0fmgn0bbm58hutevd6c7";
	public static String keySegmentL = "uho5wa6kclnow81ur7aw";
	public static String keySegmentM = "nx737yvr57lk217sieyr";
	public static String keySegmentN = "3mtj92fhdbphwdojp3mk";
	public static String keySegmentO = "ze5r1ffddvvhgp9fffwa";
	public static String keySegmentP = "oicloslbyvfer4xddb80";
	public static String keySegmentQ = "iqjekzkeusbvi19iw3p9";
	public static String keySegmentR = "ai80hmvti6ca5oczuiu1";
	public static String keySegmentS = "zjxbz8p3z6mhovb2ose3";
	public static String keySegmentT = "i37101g9tw6mz4pz8crh";
	public static String keySegmentU = "cjy7w1jt61wl4aj1j4su";
	public static String keySegmentV = "bsu31yihw1066g4obi72";
	public static String keySegmentW = "d9z9z9s42ktjqbjs4pdt";
	public static String keySegmentX = "yb8pllayakrsrgatv1dp";
	public static String keySegmentY = "nw5bathhqp8lfxni4bdj";
	public static String keySegmentZ = "rlyhzje291zkj67fywg5";
	public static String keySegmentAa = "zwuyik5v26hldbljm6gb";
	/**
	 * Preference store opened in onCreate with the key returned by getStoredKey; in this class it
	 * is only read, for the "sini" value that decides whether ads load.
	 */
	PrefsHelper prefs;
	Button clearFavsButton,proVersionButton;
	Spinner sizeSpinner;
	ImageView themeSwatch1,themeSwatch2,themeSwatch3,themeSwatch4,themeSwatch5,themeSwatch6,themeSwatch7;
	LinearLayout rootLayout;
	TextView themeLabel,fontLabel,dailyProverbsLabel;
	CheckBox keepScreenOnBox,boldBox,italicBox,mornBox,noonBox,eveBox;
	RelativeLayout scrollerLayout;
	/**
	 * Position in this array is the font size index: 0 is the largest (32dip) and 6 the smallest
	 * (10dip). Both setSelection(fontSizeIndex) and the spinner listener rely on this order, so
	 * reordering the labels breaks the saved sizes.
	 */
	String[] sizeLabels={"XXL","XL","L","M","S","XS","XXS"};
	/**
	 * Defaults to 3, the "M" entry, which means 22dip labels until a saved value replaces it.
	 */
	private int fontSizeIndex = 3;
	/**
	 * Values 0 to 6 match theme swatches one to seven; any other value matches no branch in
	 * loadSettings or the ad theming, so views keep their layout colours.
	 */
	private int themeIndex = 0;
    /**
     * Bold and italic are each 0 or 1, and the pair picks one of four typefaces in loadSettings
     * and onClick.
     */
    private int boldFlag = 0;
    private int italicFlag = 0;
    /**
     * Read once in onCreate to set the window flag; the checkbox only changes this value and the
     * saved file.
     */
    private int keepScreenOnFlag = 1;
    /**
     * Set in onCreate before loadSettings runs; both the ".appsettings" and ".favorites" files are
     * opened relative to it.
     */
    private File dataDir;
	/**
	 * Shared failure counter for the native and banner ad fallback. Values 0 to 3 alternate native
	 * ad types, 4 switches to a banner, and 5 resets the cycle back to 0.
	 */
	int adFailCount;
	AdLoader nativeAdLoader;
    AdView bannerAdView;
    FrameLayout adPlaceholder;
	/**
	 * Stays null when ads are turned off, which showInterstitialIfLoaded checks before use.
	 */
	private InterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // A window feature has to be requested before any content view is set, so this comes ahead
	    // of setContentView.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.settings);
	    // The key for this store is itself read from a second store by getStoredKey, so both
	    // stores must have been written with matching keys for reads here to find anything.
	    prefs = new PrefsHelper(this, "besiPreferences", getStoredKey(this), true);
	    clearFavsButton = (Button) findViewById(R.id.clrFavs);
	    sizeSpinner = (Spinner) findViewById(R.id.fontSpinner);
	    themeSwatch1 = (ImageView) findViewById(R.id.firstI);
	    themeSwatch2 = (ImageView) findViewById(R.id.secondI);
	    themeSwatch3 = (ImageView) findViewById(R.id.thirdI);
	    themeSwatch4 = (ImageView) findViewById(R.id.fourthI);
	    themeSwatch5 = (ImageView) findViewById(R.id.fifthI);
	    themeSwatch6 = (ImageView) findViewById(R.id.sixthI);
	    themeSwatch7 = (ImageView) findViewById(R.id.sevenI);
	    rootLayout = (LinearLayout) findViewById(R.id.motherLayout);
	    themeLabel = (TextView) findViewById(R.id.chTheme);
	    dailyProverbsLabel = (TextView) findViewById(R.id.dailyProvs);
	    fontLabel = (TextView) findViewById(R.id.chFont);
	    boldBox = (CheckBox) findViewById(R.id.bold);
	    italicBox = (CheckBox) findViewById(R.id.italic);
	    keepScreenOnBox = (CheckBox) findViewById(R.id.screen);
	    mornBox = (CheckBox) findViewById(R.id.morn);
	    noonBox = (CheckBox) findViewById(R.id.noon);
	    eveBox = (CheckBox) findViewById(R.id.eve);
	    proVersionButton = (Button) findViewById(R.id.proVersion);
	    
	    ArrayAdapter<String> sizeAdapter=new ArrayAdapter<String>(this, R.layout.spinner_entry, sizeLabels);
	    clearFavsButton.setOnClickListener(this);
	    themeSwatch1.setOnClickListener(this);
	    themeSwatch2.setOnClickListener(this);
	    themeSwatch3.setOnClickListener(this);
	    themeSwatch4.setOnClickListener(this);
	    themeSwatch5.setOnClickListener(this);
	    themeSwatch6.setOnClickListener(this);
	    themeSwatch7.setOnClickListener(this);
	    boldBox.setOnClickListener(this);
	    italicBox.setOnClickListener(this);
	    keepScreenOnBox.setOnClickListener(this);
	    mornBox.setOnClickListener(this);
	    noonBox.setOnClickListener(this);
	    eveBox.setOnClickListener(this);
	    proVersionButton.setOnClickListener(this);
	    scrollerLayout = (RelativeLayout) findViewById(R.id.scroller);
		// A long press on the scroller area opens the context menu, which offers the same six
		// entries as the options menu.
		registerForContextMenu(scrollerLayout);
	    
	    sizeAdapter.setDropDownViewResource(R.layout.spinner_entry);
	    sizeSpinner.setAdapter(sizeAdapter);
	    
	    //Default Sizes
	    sizeSpinner.setSelection(3);//Medium Font Size
	    // Any selection that reaches this listener resizes the five labels and then saves, so a
	    // size change is persisted together with the current theme and style values.
	    sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
			if(sizeSpinner.getSelectedItem()=="XXL"){
			fontSizeIndex=0;
			fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
			}
			else if(sizeSpinner.getSelectedItem()=="XL"){
				fontSizeIndex=1;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
				}
			else if(sizeSpinner.getSelectedItem()=="L"){
				fontSizeIndex=2;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
				}	
			else if(sizeSpinner.getSelectedItem()=="M"){
				fontSizeIndex=3;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
				}
			else if(sizeSpinner.getSelectedItem()=="S"){
				fontSizeIndex=4;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
				}
			else if(sizeSpinner.getSelectedItem()=="XS"){
				fontSizeIndex=5;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
				}	
			else if(sizeSpinner.getSelectedItem()=="XXS"){
				fontSizeIndex=6;
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
				themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
				boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
				italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
				keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
				}	
			
		   // saveSettings writes all five fields, so this also re-saves theme, bold, italic and
		   // keep-screen-on as they stand.
		   saveSettings();
					
			}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	    	
	    });
	    
				// From API 29 the root is the app's external files directory, below that the
				// external storage root; the trailing separator is then followed by another slash
				// in the folder paths.
				String root = (Build.VERSION.SDK_INT >= 29 ? getExternalFilesDir(null)
						: Environment.getExternalStorageDirectory()).getAbsolutePath() + File.separator;
				
				// Below API 19 the folder sits at the root of external storage, from API 29 on at
				// the root of the app's external files directory. From 19 to 28 it goes under Android/data/<package>.
				if (Build.VERSION.SDK_INT < 19 || Build.VERSION.SDK_INT >= 29) {
					// mkdir creates only the last path level, which works here because its parent
					// is the storage root or the app's own directory.
					dataDir = new File(root + "/.Proverbs");
					if (!dataDir.exists()) {
						dataDir.mkdir();
					}
				} else if (Build.VERSION.SDK_INT >= 19) {
					// mkdirs is used here because the Android/data/<package> levels under the
					// storage root may not exist yet. Failures are not checked, so later file
					// reads and writes simply fail and are swallowed.
					dataDir = new File(root + "/Android/data/" + getPackageName() + "/.Proverbs");
					if (!dataDir.exists()) {
						dataDir.mkdirs();
					}
				}

	    
	    // Must run after the views are found and dataDir is set, since it paints those views and
	    // reads from that folder.
	    loadSettings();
	    // Starts each screen with the first step of the ad rotation, a content ad after the first
	    // native failure.
	    adFailCount = 0;
	    adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
		// Native and interstitial ads share this condition: the stored "sini" value must differ
		// from "daabi" and AppConfig.adsDisabled must be false. Otherwise the placeholder is hidden
		// and interstitialAd stays null.
		if (!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled) {
			// The first request asks only for an app install ad; other types are requested only
			// after failures.
			loadNativeAds(true, false);
		}else {
			adPlaceholder.setVisibility(View.GONE);
		}

	    // Uses the value loadSettings just read, so the window flag follows the saved setting only
	    // at creation time; ticking the box later updates the file, not this window.
	    if(keepScreenOnFlag ==1){
	    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}

				// The interstitial is only requested here and is shown later by onResume once it
				// has loaded.
				if (!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled) {
					interstitialAd = new InterstitialAd(this);
					interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
					AdRequest interstitialRequest = new AdRequest.Builder().build();
					interstitialAd.loadAd(interstitialRequest);
				}

	}
	
   /**
    * Does nothing when ads are off (null) or the ad is still loading, so calling it on every
    * resume is harmless.
    */
   private void showInterstitialIfLoaded() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Reads the five saved values and repaints the screen with them. Missing files and unreadable
	 * numbers are swallowed, which leaves the layout defaults in place.
	 */
	private void loadSettings()
    {
// Warns about unmounted storage first; the read below still runs and fails quietly in that case.
warnIfStorageUnavailable();
    	
        List<String> dataRead = new ArrayList<String>();
        BufferedReader dataReader = null;
        Object[] dataArray;
        String tmpcontActivity;
        SharedPreferences mPrefs;
        try {
        	// A missing file throws FileNotFoundException, an IOException, so on a first run
        	// nothing below is applied, not even the reminder checkboxes.
        	dataReader = new BufferedReader( new InputStreamReader(new FileInputStream(dataDir + File.separator + ".appsettings")));
        	while ( (tmpcontActivity = dataReader.readLine() ) != null) {
			// Blank lines are skipped, so a trailing newline or empty lines do not change the line
			// count.
			if (tmpcontActivity.trim().length() == 0) continue;
        		dataRead.add(tmpcontActivity);
        	}
        	if(dataRead.size() > 0){

        	dataArray = dataRead.toArray();
        	
        	// The fields are replaced only when exactly five non-blank lines exist, the count
        	// saveSettings writes. With any other count the current field values are painted
        	// instead. A non-numeric line stops parsing partway: for "0", "2", "x", ... theme
        	// becomes 0 and size 2, and then nothing is painted.
        	if(dataArray.length == 5)
        	{
               themeIndex = Integer.parseInt(dataArray[0].toString());
               fontSizeIndex = Integer.parseInt(dataArray[1].toString());
               boldFlag = Integer.parseInt(dataArray[2].toString());
               italicFlag = Integer.parseInt(dataArray[3].toString());
               keepScreenOnFlag = Integer.parseInt(dataArray[4].toString());
        	}
    		   // Each reminder defaults to checked when its key has never been written; the same
    		   // keys are written by the reminder branches of onClick.
    		   mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        	   mornBox.setChecked(mPrefs.getBoolean("isMorn", true));
        	   noonBox.setChecked(mPrefs.getBoolean("isNoon", true));
        	   eveBox.setChecked(mPrefs.getBoolean("isEve", true));
       
        	   //load theme
               if(themeIndex == 0){
     			  // Theme 0 uses the default drawable with dark brown text, 1, 4 and 5 use
     			  // drawables with white text, 2 is plain black with white text, and 3 and 6 use
     			  // drawables with black text. These pairs must stay in step with the swatch
     			  // branches of onClick and the ad theming methods.
     			  rootLayout.setBackgroundResource(R.drawable.adefault);	
     			  themeLabel.setTextColor(Color.parseColor("#3F2217"));
     			  fontLabel.setTextColor(Color.parseColor("#3F2217"));
     			  boldBox.setTextColor(Color.parseColor("#3F2217"));
     			  italicBox.setTextColor(Color.parseColor("#3F2217"));
     			  keepScreenOnBox.setTextColor(Color.parseColor("#3F2217"));
     			  dailyProverbsLabel.setTextColor(Color.parseColor("#3F2217"));
     			  mornBox.setTextColor(Color.parseColor("#3F2217"));
     			  noonBox.setTextColor(Color.parseColor("#3F2217"));
     			  eveBox.setTextColor(Color.parseColor("#3F2217"));
     		  }
     			else if(themeIndex == 1){
     				rootLayout.setBackgroundResource(R.drawable.b);
     				  
     				  themeLabel.setTextColor(Color.WHITE);
     				  fontLabel.setTextColor(Color.WHITE);
      			     boldBox.setTextColor(Color.WHITE);
      			     italicBox.setTextColor(Color.WHITE);
      			     keepScreenOnBox.setTextColor(Color.WHITE);
      			     dailyProverbsLabel.setTextColor(Color.WHITE);
      			    mornBox.setTextColor(Color.WHITE);
      			   noonBox.setTextColor(Color.WHITE);
     			 eveBox.setTextColor(Color.WHITE);
     		 }
     			else if(themeIndex == 2){
     				rootLayout.setBackgroundColor(Color.BLACK);
     				  
     				  themeLabel.setTextColor(Color.WHITE);
     				  fontLabel.setTextColor(Color.WHITE);
     			     boldBox.setTextColor(Color.WHITE);
     			     italicBox.setTextColor(Color.WHITE);
     			     keepScreenOnBox.setTextColor(Color.WHITE);
     			     dailyProverbsLabel.setTextColor(Color.WHITE);
     			    mornBox.setTextColor(Color.WHITE);
     			   noonBox.setTextColor(Color.WHITE);
     			 eveBox.setTextColor(Color.WHITE);
     		 }
     			else if(themeIndex == 3){
     				rootLayout.setBackgroundResource(R.drawable.c);
     				
     				  themeLabel.setTextColor(Color.BLACK);
     				  fontLabel.setTextColor(Color.BLACK);
     			     boldBox.setTextColor(Color.BLACK);
     			     italicBox.setTextColor(Color.BLACK);
     			     keepScreenOnBox.setTextColor(Color.BLACK);
     			     dailyProverbsLabel.setTextColor(Color.BLACK);
     			    mornBox.setTextColor(Color.BLACK);
     			   noonBox.setTextColor(Color.BLACK);
     			 eveBox.setTextColor(Color.BLACK);
     		 }
     			else if(themeIndex == 4){
     				rootLayout.setBackgroundResource(R.drawable.d);
     				  themeLabel.setTextColor(Color.WHITE);
     				  fontLabel.setTextColor(Color.WHITE);
     			     boldBox.setTextColor(Color.WHITE);
     			     italicBox.setTextColor(Color.WHITE);
     			     keepScreenOnBox.setTextColor(Color.WHITE);
     			     dailyProverbsLabel.setTextColor(Color.WHITE);
     			    mornBox.setTextColor(Color.WHITE);
     			   noonBox.setTextColor(Color.WHITE);
     			 eveBox.setTextColor(Color.WHITE);
     		 }
     			else if(themeIndex == 5){
     				rootLayout.setBackgroundResource(R.drawable.e);
    				  
    				  themeLabel.setTextColor(Color.WHITE);
    				  fontLabel.setTextColor(Color.WHITE);
    			     boldBox.setTextColor(Color.WHITE);
    			     italicBox.setTextColor(Color.WHITE);
    			     keepScreenOnBox.setTextColor(Color.WHITE);
    			     dailyProverbsLabel.setTextColor(Color.WHITE);
    			    mornBox.setTextColor(Color.WHITE);
    			   noonBox.setTextColor(Color.WHITE);
    			 eveBox.setTextColor(Color.WHITE);
    		 }
     			else if(themeIndex == 6){
     				rootLayout.setBackgroundResource(R.drawable.f);
     				  themeLabel.setTextColor(Color.BLACK);
     				  fontLabel.setTextColor(Color.BLACK);
     			     boldBox.setTextColor(Color.BLACK);
     			     italicBox.setTextColor(Color.BLACK);
     			     keepScreenOnBox.setTextColor(Color.BLACK);
     			     dailyProverbsLabel.setTextColor(Color.BLACK);
     			    mornBox.setTextColor(Color.BLACK);
     			   noonBox.setTextColor(Color.BLACK);
     			  eveBox.setTextColor(Color.BLACK);
     		  }
        	   
               //Load font size
               if(fontSizeIndex == 0){
      			  // Same index-to-size table as the spinner listener: 32, 28, 24, 22, 18, 14 and
      			  // 10 dip for indices 0 to 6.
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,32);
      		  }
      			else if(fontSizeIndex == 1){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28);
      		  }
      			else if(fontSizeIndex == 2){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
      		  }
      			else if(fontSizeIndex == 3){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22);
      		  }	
      			else if(fontSizeIndex == 4){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
      		  }
      			else if(fontSizeIndex == 5){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
      		  }
      			else if(fontSizeIndex == 6){
      			  fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
      			themeLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
      			boldBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
      			italicBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
      			keepScreenOnBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10);
      		  }
      			
      			// Moves the spinner to the loaded size so its label matches the text. When the
      			// listener runs for this selection, it reapplies the same sizes and saves them
      			// again.
      			sizeSpinner.setSelection(fontSizeIndex);
      			
      			//Load font formatting
                if(boldFlag == 0 && italicFlag == 0){
                	
      			 // Each bold/italic pair sets one typeface on the five styled views and syncs both
      			 // checkboxes. Flag values other than 0 or 1 match no branch and leave them as
      			 // laid out.
      			 themeLabel.setTypeface(null,Typeface.NORMAL);
      			 fontLabel.setTypeface(null,Typeface.NORMAL);
      			 boldBox.setTypeface(null,Typeface.NORMAL);
      			 italicBox.setTypeface(null,Typeface.NORMAL);
      			 keepScreenOnBox.setTypeface(null,Typeface.NORMAL);
      			 
      			 boldBox.setChecked(false);
      			 italicBox.setChecked(false);
               }
                else if(boldFlag == 0 && italicFlag == 1){
     				
     				 themeLabel.setTypeface(null,Typeface.ITALIC);
          			 fontLabel.setTypeface(null,Typeface.ITALIC);
          			 boldBox.setTypeface(null,Typeface.ITALIC);
          			 italicBox.setTypeface(null,Typeface.ITALIC);
          			 keepScreenOnBox.setTypeface(null,Typeface.ITALIC);
          			 
          			 boldBox.setChecked(false);
          			 italicBox.setChecked(true);
     			  }
                else if(boldFlag == 1 && italicFlag == 0){
          				
          				 themeLabel.setTypeface(null,Typeface.BOLD);
               			 fontLabel.setTypeface(null,Typeface.BOLD);
               			 boldBox.setTypeface(null,Typeface.BOLD);
               			 italicBox.setTypeface(null,Typeface.BOLD);
               			 keepScreenOnBox.setTypeface(null,Typeface.BOLD);
               			 
               			 boldBox.setChecked(true);
               			 italicBox.setChecked(false);
          			  }
                else if(boldFlag == 1 && italicFlag == 1){
               				
                	      // 3 is the value of Typeface.BOLD_ITALIC, used for the bold plus italic
                	      // pair.
                	      themeLabel.setTypeface(null,3);
               			  fontLabel.setTypeface(null,3);
               			  boldBox.setTypeface(null,3);
               			  italicBox.setTypeface(null,3);
               			  keepScreenOnBox.setTypeface(null,3);
               			  
               			  boldBox.setChecked(true);
               			  italicBox.setChecked(true);
               				}
                //Load KeepScreen on
                
                if(keepScreenOnFlag==0){
              	  // Only the checkbox is synced here; the window flag itself is set in onCreate.
              	  keepScreenOnBox.setChecked(false);
                }
                else if(keepScreenOnFlag==1){
              	  keepScreenOnBox.setChecked(true);
                
                }
        	}
        }
        catch (IOException e) {
        }
        catch (NumberFormatException e) {
        }
        finally {
        	// Closing here also covers the parse-error path, where the reader is still open.
        	if (dataReader != null) {
        		try {
        			dataReader.close();
        		}
        		catch (IOException e) {
        		}
        	}
        }
    }
	 
    @Override
    public void onPause() {
        super.onPause();
       
    }
    @Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, including the first one right after onCreate, when the
		// interstitial has usually not finished loading.
		showInterstitialIfLoaded();
	}
    /**
     * Overwrites ".appsettings" with theme, size, bold, italic and keep-screen-on, one per line,
     * which is the order loadSettings parses. For example, theme 2, size M, bold only and screen
     * on gives "2\n3\n1\n0\n1". No newline follows the last value, so a read sees exactly five
     * lines.
     */
    private void saveSettings()
    {
    	 BufferedWriter dataWriter = null;
    	try {
    		// Passing false truncates the file, so a failure after opening can leave it shorter
    		// than five lines, and loadSettings then keeps its defaults.
    		dataWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".appsettings",false)));
        	dataWriter.write(Integer.toString(themeIndex));
        	dataWriter.write("\n");
        	dataWriter.write(Integer.toString(fontSizeIndex));
        	dataWriter.write("\n");
        	dataWriter.write(Integer.toString(boldFlag));
        	dataWriter.write("\n");
        	dataWriter.write(Integer.toString(italicFlag));
        	dataWriter.write("\n");
        	dataWriter.write(Integer.toString(keepScreenOnFlag));
    		}
    	catch (IOException e) {
		}
    	finally {
    		if (dataWriter != null) {
        	try {
    			dataWriter.close();
    		} 
    	catch (IOException e) {
    		}
    		}
    	}
    }
    
    @Override
	public void onClick(View v) {
		
		if(v==clearFavsButton){
			// The dialog is asynchronous: saveSettings below runs before the user answers.
			confirmClearFavorites();
		}
		else if(v==themeSwatch1){
			 // Each swatch sets its index and repaints with the same colours loadSettings uses for
			 // that index, so the next load matches what is shown now.
			 themeIndex = 0;
			 
				  rootLayout.setBackgroundResource(R.drawable.adefault);
				  
				  themeLabel.setTextColor(Color.parseColor("#3F2217"));
				  fontLabel.setTextColor(Color.parseColor("#3F2217"));
			     boldBox.setTextColor(Color.parseColor("#3F2217"));
			     italicBox.setTextColor(Color.parseColor("#3F2217"));
			     keepScreenOnBox.setTextColor(Color.parseColor("#3F2217"));
			     dailyProverbsLabel.setTextColor(Color.parseColor("#3F2217"));
			     mornBox.setTextColor(Color.parseColor("#3F2217"));
				 noonBox.setTextColor(Color.parseColor("#3F2217"));
				 eveBox.setTextColor(Color.parseColor("#3F2217"));
			     
			  warnIfStorageUnavailable();
		}
		else if(v== themeSwatch2){
			 themeIndex = 1;
			 
			  rootLayout.setBackgroundResource(R.drawable.b);
			  
			  themeLabel.setTextColor(Color.WHITE);
			  fontLabel.setTextColor(Color.WHITE);
		     boldBox.setTextColor(Color.WHITE);
		     italicBox.setTextColor(Color.WHITE);
		     dailyProverbsLabel.setTextColor(Color.WHITE);
		     mornBox.setTextColor(Color.WHITE);
		     noonBox.setTextColor(Color.WHITE);
		     eveBox.setTextColor(Color.WHITE);
		     keepScreenOnBox.setTextColor(Color.WHITE);
			  warnIfStorageUnavailable();
		}
		else if(v==themeSwatch3){
			 themeIndex = 2;
			 
			  rootLayout.setBackgroundColor(Color.BLACK);
			  
			  themeLabel.setTextColor(Color.WHITE);
			  fontLabel.setTextColor(Color.WHITE);
		     boldBox.setTextColor(Color.WHITE);
		     italicBox.setTextColor(Color.WHITE);
		     keepScreenOnBox.setTextColor(Color.WHITE);
		     dailyProverbsLabel.setTextColor(Color.WHITE);
		     mornBox.setTextColor(Color.WHITE);
		     noonBox.setTextColor(Color.WHITE);
		     eveBox.setTextColor(Color.WHITE);
			  warnIfStorageUnavailable();
			  }
			else if(v==themeSwatch4){
				 themeIndex = 3;
				 
				  rootLayout.setBackgroundResource(R.drawable.c);
				  
				  themeLabel.setTextColor(Color.BLACK);
				  fontLabel.setTextColor(Color.BLACK);
			     boldBox.setTextColor(Color.BLACK);
			     italicBox.setTextColor(Color.BLACK);
			     keepScreenOnBox.setTextColor(Color.BLACK);
			     dailyProverbsLabel.setTextColor(Color.BLACK);
			     mornBox.setTextColor(Color.BLACK);
			     noonBox.setTextColor(Color.BLACK);
			     eveBox.setTextColor(Color.BLACK);
				  warnIfStorageUnavailable();
			}
			else if(v==themeSwatch5){
				 themeIndex = 4;
				 
				  rootLayout.setBackgroundResource(R.drawable.d);
				  
				  themeLabel.setTextColor(Color.WHITE);
				  fontLabel.setTextColor(Color.WHITE);
			     boldBox.setTextColor(Color.WHITE);
			     italicBox.setTextColor(Color.WHITE);
			     keepScreenOnBox.setTextColor(Color.WHITE);
			     dailyProverbsLabel.setTextColor(Color.WHITE);
			     mornBox.setTextColor(Color.WHITE);
			     noonBox.setTextColor(Color.WHITE);
			     eveBox.setTextColor(Color.WHITE);
				  warnIfStorageUnavailable();
			}
			else if(v==themeSwatch6){
				 themeIndex = 5;
				 
				  rootLayout.setBackgroundResource(R.drawable.e);
				  
				  themeLabel.setTextColor(Color.WHITE);
				  fontLabel.setTextColor(Color.WHITE);
			     boldBox.setTextColor(Color.WHITE);
			     italicBox.setTextColor(Color.WHITE);
			     keepScreenOnBox.setTextColor(Color.WHITE);
			     dailyProverbsLabel.setTextColor(Color.WHITE);
			     mornBox.setTextColor(Color.WHITE);
			     noonBox.setTextColor(Color.WHITE);
			     eveBox.setTextColor(Color.WHITE);
				  warnIfStorageUnavailable();
			}
			else if(v==themeSwatch7){
				 themeIndex = 6;
				 
				  rootLayout.setBackgroundResource(R.drawable.f);
				  
				  themeLabel.setTextColor(Color.BLACK);
				  fontLabel.setTextColor(Color.BLACK);
			     boldBox.setTextColor(Color.BLACK);
			     italicBox.setTextColor(Color.BLACK);
			     keepScreenOnBox.setTextColor(Color.BLACK);
			     dailyProverbsLabel.setTextColor(Color.BLACK);
			     mornBox.setTextColor(Color.BLACK);
			     noonBox.setTextColor(Color.BLACK);
			     eveBox.setTextColor(Color.BLACK);
			}
			else if(v==boldBox || v== italicBox)
			{

    	        // By the time onClick runs, the clicked box has already toggled, so reading both
    	        // boxes gives the new combination whichever one was clicked. For example, checking
    	        // bold while italic is off gives flags 1 and 0 and the BOLD typeface.
    	        if(((! boldBox.isChecked()) && (italicBox.isChecked())))
    	        {
    			 boldFlag = 0;
    			 italicFlag = 1;
    			 
    			 themeLabel.setTypeface(null,Typeface.ITALIC);
      			 fontLabel.setTypeface(null,Typeface.ITALIC);
      			 boldBox.setTypeface(null,Typeface.ITALIC);
      			 italicBox.setTypeface(null,Typeface.ITALIC);
      			 keepScreenOnBox.setTypeface(null,Typeface.ITALIC);
    				
    		}
    		else if(((! boldBox.isChecked()) && (! italicBox.isChecked())))
    		{
    			  boldFlag = 0;
                  italicFlag = 0;
                  themeLabel.setTypeface(null,Typeface.NORMAL);
     			 fontLabel.setTypeface(null,Typeface.NORMAL);
     			 boldBox.setTypeface(null,Typeface.NORMAL);
     			 italicBox.setTypeface(null,Typeface.NORMAL);
     			 keepScreenOnBox.setTypeface(null,Typeface.NORMAL);
     			 
    		}
    		else if(((boldBox.isChecked()) && (! italicBox.isChecked())))
    		{
    			  boldFlag = 1;
                  italicFlag = 0;
                  themeLabel.setTypeface(null,Typeface.BOLD);
       			 fontLabel.setTypeface(null,Typeface.BOLD);
       			 boldBox.setTypeface(null,Typeface.BOLD);
       			 italicBox.setTypeface(null,Typeface.BOLD);
       			 keepScreenOnBox.setTypeface(null,Typeface.BOLD);
     			  
    		}
    		else if(((boldBox.isChecked()) && (italicBox.isChecked())))
    		{
    			  boldFlag = 1;
                  italicFlag = 1;
                  // 3 is the value of Typeface.BOLD_ITALIC.
                  themeLabel.setTypeface(null,3);
        			 fontLabel.setTypeface(null,3);
        			 boldBox.setTypeface(null,3);
        			 italicBox.setTypeface(null,3);
        			 keepScreenOnBox.setTypeface(null,3);
     			  
    		}
     
                                        
    	    	 warnIfStorageUnavailable();
			
			}
			else if (v== keepScreenOnBox){
		  // Only the saved flag changes; the window keeps whatever flag onCreate set.
		  if(! keepScreenOnBox.isChecked()){
			  keepScreenOnFlag = 0;
			 
		  }
		  else if(keepScreenOnBox.isChecked()){
			  keepScreenOnFlag = 1;
			 
		  }
		  warnIfStorageUnavailable();
			}
			else if(v==proVersionButton){
				// finish only schedules the close, so the saveSettings call after this branch
				// still runs.
				startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect",""));
				finish();
			}
			else if(v==mornBox){
				// commit writes synchronously, so the value is stored before this click handler
				// returns; these are the keys loadSettings reads for the reminder boxes.
				PreferenceManager.getDefaultSharedPreferences(this)
				.edit().putBoolean("isMorn", mornBox.isChecked()).commit();
				
			}
			else if(v==noonBox){
				PreferenceManager.getDefaultSharedPreferences(this)
				.edit().putBoolean("isNoon", noonBox.isChecked()).commit();
				
			}
			else if(v==eveBox){
				PreferenceManager.getDefaultSharedPreferences(this)
				.edit().putBoolean("isEve", eveBox.isChecked()).commit();
				
			}
		
		saveSettings();
		}
    
   

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item ids 1 to 6 are shared with onCreateContextMenu, onOptionsItemSelected and
		// onContextItemSelected, so changing an id here means changing it in all four places.
		MenuItem MoreApps = menu.add(0, 1, 0, "More Apps");
		MenuItem ProVersion = menu.add(0, 2, 0, "Pro Version");
		MenuItem proverbs = menu.add(0,3,0,"Proverbs");
		MenuItem favorites = menu.add(0,4,0,"Favorites");
    	MenuItem rate = menu.add(0, 5, 0, "Rate App");
    	MenuItem about = menu.add(0, 6, 0, "About");
    	MoreApps.setIcon(R.drawable.more);
    	ProVersion.setIcon(R.drawable.pro);
    	proverbs.setIcon(android.R.drawable.ic_menu_send);
		favorites.setIcon(R.drawable.favoritem);
		rate.setIcon(android.R.drawable.btn_star_big_off);
    	about.setIcon(R.drawable.info);
    	
    	
		return true;
	}

   
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Ids 2, 3 and 4 open another screen and finish this one; 1, 5 and 6 open a screen on top
        // and keep settings underneath. Favourites is told through the "info" extra that it was
        // opened from here. An unknown id returns false.
        switch (item.getItemId()) {
        case 1:
        	
        	
        	// display the publisher's apps in google play market
        	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/search?q=pub:Sample+Publisher")));
        	return true;
        case 2:
        	//for pro version activity
          	 startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect",""));
          	 finish();
          	return true;
        case 3:
        	startActivity(new Intent("com.belrevex.greatafricanproverbs.PROVERBS"));
        	finish();
        	return true;
        case 4:
        	Intent fv = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
        	fv.putExtra("info", "frmSettings");
        	startActivity(fv);
        	finish();
        	return true;
        case 5:
        	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
        	return true;
        case 6:
        	startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
        	return true;
    	
        }
        return false;
    }
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// Same entries and ids as the options menu, handled by onContextItemSelected.
		menu.add(0, 1, 0, "More Apps");
		menu.add(0, 2, 0, "Pro Version");
		menu.add(0,3,0,"Proverbs");
		menu.add(0,4,0,"Favorites");
    	menu.add(0, 5, 0, "Rate App");
    	menu.add(0, 6, 0, "About");
	}
	
	@Override
    public boolean onContextItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
          
        // Same id mapping and outcomes as onOptionsItemSelected.
        switch (item.getItemId()) {
        case 1:
        	
        	// display the publisher's apps in google play market
        	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/search?q=pub:Sample+Publisher")));
        	return true;
        case 2:
        	//for pro version activity
          	 startActivity(new Intent(this, MainMenu.class).putExtra("isRedirect",""));
          	 finish();
          	return true;
        case 3:
        	startActivity(new Intent("com.belrevex.greatafricanproverbs.PROVERBS"));
        	finish();
        	return true;
        case 4:
        	Intent fv = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
        	fv.putExtra("info", "frmSettings");
        	startActivity(fv);
        	finish();
        	return true;
        case 5:
        	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs")));
        	return true;
        case 6:
        	startActivity(new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
        	return true;
    	
        }
        return false;
    }
	/**
	 * Asks for confirmation before emptying the favourites file; only the Yes button touches the
	 * file.
	 */
	private void confirmClearFavorites(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Clear All Favorites ?");
		builder.setMessage("Are you sure you want to clear all your favorites ?");
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				
				   // opening the file without append truncates it
				   BufferedWriter dataWriter = null;
				   // Becomes true only after the stream has opened, which is what empties the
				   // file.
				   boolean cleared = false;
			    	try {
			    		// Nothing is written, so closing leaves .favorites empty. A failure to
			    		// open is swallowed here and reported by the toast below.
			    		dataWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(dataDir + File.separator + ".favorites")));
			    		cleared = true;
			    	   }
			    	catch (IOException e) {
					}
			    	finally {
			    		if (dataWriter != null) {
			        	try {
			    			dataWriter.close();
			    		} 
			    	catch (IOException e) {
			    		}
			    		}
			    	}
			    	// The toast depends on the mount state checked now and on whether the file
			    	// was actually emptied.
			    	if( ! Environment.getExternalStorageState().equals( Environment.MEDIA_MOUNTED))
					{
						// The unmounted message wins even when the file was emptied, because the
						// mount state is tested first.
						Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable", Toast.LENGTH_SHORT).show();
					}
					else if(cleared){
						Toast.makeText(getApplicationContext(),"All favorites cleared", Toast.LENGTH_SHORT).show();
					    }
					else{
						Toast.makeText(getApplicationContext(),"Favorites could not be cleared", Toast.LENGTH_SHORT).show();
					    }
				
			}
			
		});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				
				        // The builder's buttons dismiss the dialog themselves, so No only closes
				        // it.
				        return;
						
					    }
				
			
			
		});
		builder.show();
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // For the back key, the "info" extra chooses where to go: favourites and proverbs are
	    // restarted, search is simply left, and the main menu is started again. Any other value
	    // falls through to the default back handling below.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	
	    	Intent resuming = getIntent();
	    	String mrunning = resuming.getStringExtra("info");
	    	
	    	// Calling equals on the extra requires every caller that starts this screen to supply
	    	// "info".
	    	if(mrunning.equals("frmFavsActivity"))
	    	{
	    		Intent intnt = new Intent("com.belrevex.greatafricanproverbs.FAVORITES");
	    		intnt.putExtra("info", "frmSettings");
	    		startActivity(intnt);
	    		finish();
	    	}
	    	else if (mrunning.equals("frmProvsActivity"))
	    	{
	    		Intent intnt = new Intent("com.belrevex.greatafricanproverbs.PROVERBS");
	    		startActivity(intnt);
	    		finish();
	    		
	    	}
	    	else if (mrunning.equals("frmSrchActivity"))
	      {
					finish();
	      }
	      else if (mrunning.equals("frmMainActivity"))
	      {
	    		Intent intntMain;
	    		try{
	    			// The class is looked up by name at run time; if the lookup fails, the stack
	    			// trace is printed and the screen still finishes.
	    			intntMain = new Intent(this, Class.forName("com.belrevex.greatafricanproverbs.MainMenu"));
					startActivity(intntMain);
				} 
				 catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
	    		finish();
	      }
	    }
	    // Runs for every key, back included, after any routing above.
	    return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Only shows a toast when storage is not mounted; callers still go on to read or write, and
	 * those attempts fail quietly.
	 */
	private void warnIfStorageUnavailable(){
		if( ! Environment.getExternalStorageState().equals( Environment.MEDIA_MOUNTED))
		{
			Toast.makeText(getBaseContext(), "Memory Card Unmounted or Unavailable. Options won't be saved", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Populates a {@link NativeAppInstallAdView} object with data from a given
	 * {@link NativeAppInstallAd}.
	 *
	 * @param nativeAppInstallAd the object containing the ad's assets
	 * @param adView             the view to be populated
	 */
	private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd,
			NativeAppInstallAdView adView) {

		// The child views have to be registered first, since the getters below return exactly
		// these views.
		adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
		adView.setBodyView(adView.findViewById(R.id.appinstall_body));
		adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
		adView.setPriceView(adView.findViewById(R.id.appinstall_price));
		adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
		adView.setStoreView(adView.findViewById(R.id.appinstall_store));

		// Some assets are guaranteed to be in every NativeAppInstallAd.
		((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
		((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon()
				.getDrawable());
		
		//do theming
		if(themeIndex == 0){
			 ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			 ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			 ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			 ((Button) adView.getCallToActionView()).setBackgroundColor(Color.parseColor("#623a05"));
			 // Price and store views are coloured only when the ad has those assets; their
			 // visibility is handled further down. The colour groups match the screen themes:
			 // brown for 0, white for 1, 2, 4 and 5, and black for 3 and 6.
			 if(nativeAppInstallAd.getPrice() != null)
			 ((TextView) adView.getPriceView()).setTextColor(Color.parseColor("#3F2217"));
			 if(nativeAppInstallAd.getStore() != null)
			 ((TextView) adView.getStoreView()).setTextColor(Color.parseColor("#3F2217"));
		 }
		else if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5){
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			 ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			 ((Button) adView.getCallToActionView()).setTextColor(Color.BLACK);
			 ((Button) adView.getCallToActionView()).setBackgroundColor(Color.WHITE);
			 if(nativeAppInstallAd.getPrice() != null)
			 ((TextView) adView.getPriceView()).setTextColor(Color.WHITE);
			 if(nativeAppInstallAd.getStore() != null)
			 ((TextView) adView.getStoreView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex == 3 || themeIndex == 6){
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			 ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			 ((Button) adView.getCallToActionView()).setTextColor(Color.WHITE);
			 ((Button) adView.getCallToActionView()).setBackgroundColor(Color.BLACK);
			 if(nativeAppInstallAd.getPrice() != null)
			 ((TextView) adView.getPriceView()).setTextColor(Color.BLACK);
			 if(nativeAppInstallAd.getStore() != null)
			 ((TextView) adView.getStoreView()).setTextColor(Color.BLACK);
		}


		// These assets aren't guaranteed to be in every NativeAppInstallAd, so it's important to
		// check before trying to display them.
		if (nativeAppInstallAd.getPrice() == null) {
			// INVISIBLE rather than GONE keeps the space, so the layout does not shift between
			// ads.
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

		// A missing rating hides the bar while keeping its space; a present one is shown as a
		// float.
		if (nativeAppInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView())
					.setRating(nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		// This method tells the Google Mobile Ads SDK that you have finished populating your
		// native ad view with this native ad.
		adView.setNativeAd(nativeAppInstallAd);
	}

	/**
	 * Populates a {@link NativeContentAdView} object with data from a given
	 * {@link NativeContentAd}.
	 *
	 * @param nativeContentAd the object containing the ad's assets
	 * @param adView          the view to be populated
	 */
	private void populateContentAd(NativeContentAd nativeContentAd,
			NativeContentAdView adView) {
		
		// Registers the content ad's child views so the getters below return them.
		adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
		adView.setImageView(adView.findViewById(R.id.contentad_image));
		adView.setBodyView(adView.findViewById(R.id.contentad_body));
		adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
		adView.setLogoView(adView.findViewById(R.id.contentad_logo));
		adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

		// Some assets are guaranteed to be in every NativeContentAd.
		((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
		((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
		((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
        
		//theme ad pieces
		if(themeIndex == 0){
			 ((TextView) adView.getHeadlineView()).setTextColor(Color.parseColor("#623a05"));
			 ((TextView) adView.getBodyView()).setTextColor(Color.parseColor("#3F2217"));
			 ((TextView) adView.getAdvertiserView()).setTextColor(Color.parseColor("#3F2217"));
			 ((TextView) adView.getCallToActionView()).setTextColor(Color.parseColor("#3F2217"));
		 }
		else if(themeIndex == 1 || themeIndex == 2 || themeIndex == 4 || themeIndex == 5){
			((TextView) adView.getHeadlineView()).setTextColor(Color.WHITE);
			 ((TextView) adView.getBodyView()).setTextColor(Color.WHITE);
			 ((TextView) adView.getAdvertiserView()).setTextColor(Color.WHITE);
			 ((TextView) adView.getCallToActionView()).setTextColor(Color.WHITE);
		}
		else if(themeIndex == 3 || themeIndex == 6){
			((TextView) adView.getHeadlineView()).setTextColor(Color.BLACK);
			 ((TextView) adView.getBodyView()).setTextColor(Color.BLACK);
			 ((TextView) adView.getAdvertiserView()).setTextColor(Color.BLACK);
			 ((TextView) adView.getCallToActionView()).setTextColor(Color.BLACK);
		}

		// Only the first image is shown; an empty list leaves the image view as inflated.
		List<NativeAd.Image> images = nativeContentAd.getImages();

		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		// Some aren't guaranteed, however, and should be checked.
		NativeAd.Image logoImage = nativeContentAd.getLogo();

		// A missing logo hides the view but keeps its space.
		if (logoImage == null) {
			adView.getLogoView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
			adView.getLogoView().setVisibility(View.VISIBLE);
		}

		// This method tells the Google Mobile Ads SDK that you have finished populating your
		// native ad view with this native ad.
		adView.setNativeAd(nativeContentAd);
	}


	/**
	 * Creates a request for a new native ad based on the boolean parameters and calls the
	 * corresponding "populate" method when one is successfully returned.
	 *
	 * @param withAppInstallAd If true, indicates that the caller would like to request an app
	 *                         install ad.
	 * @param withContentAd    If true, indicates that the caller would like to request a content
	 *                         ad.
	 */
	private void loadNativeAds(boolean withAppInstallAd,boolean withContentAd) {

		// Each call builds a new loader and replaces nativeAdLoader, so callbacks always reload
		// through the newest one.
		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");

		if (withAppInstallAd) {
			// The ad view is inflated without a parent and then replaces whatever the placeholder
			// held.
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
					// Show the app install ad.
					NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
							.inflate(R.layout.ad_app_install, null);
					populateAppInstallAd(appInstallAd, adView);
					// Clearing first keeps only the newest ad, whether it is native or a banner,
					// in the placeholder.
					adPlaceholder.removeAllViews();
					adPlaceholder.addView(adView);
					
				}
			});
		}

		if (withContentAd) {
			builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
				@Override
				public void onContentAdLoaded(NativeContentAd contentAd) {
					// Show the content ad.
					FrameLayout frameLayout =
							(FrameLayout) findViewById(R.id.fl_adplaceholder);
					// frameLayout is the same view as adPlaceholder, looked up again here.
					NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
							.inflate(R.layout.ad_content, null);
					populateContentAd(contentAd, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			});
		}

		// One listener serves both ad types. A success shows the placeholder again, since an
		// earlier failure may have hidden it.
		nativeAdLoader = builder.withAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				
				adPlaceholder.setVisibility(View.VISIBLE);
				
				}

			@Override
			public void onAdClosed() {
				super.onAdClosed();

				// After the user returns from an ad, another ad is requested with the same loader
				// settings.
				nativeAdLoader.loadAd(new AdRequest.Builder().build());

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// With no network, another app install ad is requested at once and adFailCount
				// stays the same. Otherwise the failures step through the rotation: count 0
				// requests a content ad (count becomes 1), 1 an app install ad (2), 2 a content ad
				// (3), 3 an app install ad (4), and 4 hands over to loadBannerAd without counting.
				adPlaceholder.setVisibility(View.GONE);
				    if(!isNetworkAvailable())//if device is not connected to a network
				        loadNativeAds(true, false);
				   else{
					// alternate between content and app install ads, then fall back to a banner
					if(adFailCount==0 || adFailCount ==2){
						loadNativeAds(false, true);
						adFailCount++;
					}
					else if(adFailCount ==1 || adFailCount==3){
						loadNativeAds(true, false);
					     adFailCount++;
					}
					else if(adFailCount ==4){
						//try a banner ad
						loadBannerAd();
					     
						}	
				    }
			}
		}).build();

		// Starts the first request for whichever ad types were registered above.
		nativeAdLoader.loadAd(new AdRequest.Builder().build());
	}
	
   private void loadBannerAd(){
		
	    // The banner stays detached until it loads; onAdLoaded then moves it into the placeholder.
	    bannerAdView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);
		
		AdRequest bannerRequest = new AdRequest.Builder().build();
		
		bannerAdView.loadAd(bannerRequest);
		// Tracing from count 4: the first banner failure retries and makes the count 5, and the
		// next failure resets it to 0 and restarts with an app install ad, so a banner gets two
		// tries per cycle.
		bannerAdView.setAdListener(new AdListener() {
			
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// A closed banner requests a fresh one into the same view.
				bannerAdView.loadAd(new AdRequest.Builder().build());
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				if(adFailCount==5){
					//reset adFailCount to 0 and start trying other types of ads
					adFailCount = 0;
					loadNativeAds(true, false);
				}else{
					bannerAdView.loadAd(new AdRequest.Builder().build());
					adFailCount++;
				}
        
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				
				// Same view as adPlaceholder; it is shown again in case a native failure hid it.
				FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_adplaceholder);
				frameLayout.removeAllViews();
				frameLayout.addView(bannerAdView);
				frameLayout.setVisibility(View.VISIBLE);
			}
			
		});
	}
   
   /**
    * Returns true when there is an active network that is connected or connecting, and false when
    * there is none. Reading network info needs the network-state permission.
    */
   public boolean isNetworkAvailable() {//check for internet
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
   
 //key getter method
	public static String getStoredKey(Context context){
		// Builds the key in a fixed order: it joins five fragments, swaps characters, appends more
		// fragments, drops a prefix with substring, and adds a fixed piece plus a trimmed
		// fragment. The derived key opens the "besiPreferencesStart" store, and the "saafi" value
		// read there becomes the key onCreate uses for "besiPreferences". Any change to a fragment
		// or step yields a different key.
		String secretK = keySegmentB.concat(keySegmentAa).concat(keySegmentO).concat(keySegmentZ).concat(keySegmentQ).replaceAll("e", "3");
		   secretK = secretK.concat(keySegmentC).replaceAll("3", "z");
		   secretK = secretK.concat(keySegmentW).substring(10).concat(keySegmentR).replaceAll("a", "q");
		   secretK += keySegmentT+"djzz"+keySegmentJ;
		   secretK += keySegmentK.replaceAll("b", "").substring(10);
		 
		   PrefsHelper prefsH = new PrefsHelper(context, "besiPreferencesStart",secretK, true);
	   return prefsH.getString("saafi");
	  }
	  
	 
}
