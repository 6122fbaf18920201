/*
 * Shows a dialog-sized list of African peoples and countries, each row paired with a fixed proverb
 * count, and opens SearchResults for the tapped name. onCreate sizes the window, decides whether
 * to show ads, builds the adapter over items and fills it from the sorted countryNames array. Row
 * positions index straight back into countryNames, so the list order and the array order must stay
 * the same. Native ads load into one placeholder through a retry chain that adFailures drives:
 * app-install, then content, then app-install, content, app-install, and then a banner AdView that
 * can in turn restart the chain.
 */
package com.belrevex.greatafricanproverbs;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Countries extends ListActivity implements View.OnClickListener {
	
	/**
	 * Default preferences; only applyKeepScreenOn reads them. They are separate from the
	 * PrefsHelper store that controls ads.
	 */
	SharedPreferences sharedPrefs;

	/**
	 * Sorted in place by populateList. Because the array is static, the sorted order persists for
	 * later instances of this activity. "Haya" appears twice, so it yields two rows with the same
	 * name and count.
	 */
	public static String[] countryNames = {"Nigeria", "Ashanti people of Ghana", "Uganda", "Guinea", "Swahili", "Beninese", 
			"Cameroon", "Zambia", "Congo", "South Africa", "Maasai", "Ghana", "Madagascar", "Somali", "Tanzanian",
			"Ibo people of Nigeria", "Ethiopian", "Ivory Coast", "Zulu people of South Africa", "Buganda people of Uganda",
			"Gola people of Liberia", "Kikuyu people of Kenya", "Igala people of Nigeria", "Sukuma people from Tanzania",
			"Mandingo", "Kanem people of Chad and Libya", "Rwandan", "Bahumba people of Congo", "Bondei people of Tanzania",
			"Ekonda people of the Congo", "Ivorian", "Kanuri", "West Africa", "Kenya", "Namibia", "Nilotic", 
			"Ovambo people of Namibia", "Serer of Senegal", "Togolese", "Senegal", "Sudanese", "Nyanja",
			"Lega people of Democratic Republic of the Congo", "Samburu", "Haya", "Ewe people of Ghana", 
			"Acholi", "Kaonde", "Ga people of Ghana", "Gikuyu", "Luhya", "Shubi", "Akan people of Ghana", 
			"Akan and Ewe people of Ghana", "Kikuyu", "Chewa", "Oromo", "Bemba", "Sesotho", "Kirundi",
			"Twi people of Ghana", "Fanti people of Ghana", "Gusii", "Fipa", "Tswana", "Chewa and Nyanja", "Ngoreme", 
			"Tugan", "Buli", "Ngoni", "Akamba", "Haya", "Balanda", "Krio people of Sierra Leona", 
			"Songe", "Edo people of Nigeria", "Bambara", "Kwaya people of Tanzania", "Bukusu people of Kenya", 
			"Zinza people of Tanzania", "Kuria people of Kenyan and Tanzania", "Toposa people of Sudan",
			"Bassa people of Liberia", "Tonga people of Malawi", "Nandi", "Wolof people of Senegal and Gambia", 
			"Rwandan and Rundian", "Luo", "Kamba", "Lesotho", "Chewa people of Malawi", "Guinea-Bissau",
			"Liberian and Madagascan", "Gambia", "Burundi", "Chad", "Liberia", "Malian", "Malawi", 
			"Macua people of Mozambique", "Mozambican", "Baganda", "Wolof", "Burkina Faso", "Zimbabwe", "Sierra Leone", 
			"Malagasy", "Eritrean", "Ovambo", "Mongo people of Congo", "Bantu", "Annang", "Amharic", 
			"Haida", "Moroccan", "Tunisia", "Hausa", "Bechuana", "Lovedu", "Masai", "Meru", "Mauritanian", "Xhosa", 
			"Ancient Egyptian", "Bahaya", "Mende", "Zanzibar", "Tuareg", "Fulani", "Lango", "Dogon", "Basotho", "Angolan",
			"Algeria", "Nigerien", "East African", "Zaire", "South Sotho", "Hema","Bateke", "Cote d'Ivoire", "Libya", 
			"Egypt", "Shona", "Botswana", "Efik", "Gambia - Mandinka", "Luhya-West Kenya", "Kanuri-Nigeria", "Gikuyu-Kenya",
			"Kalejin-Kenya", "Jaba", "Bamfinu", "Cape Verde", "Pigmei", "Ambede", "Bembe", "Sumbwa", "Gullah"};

	ListView listView;
	/**
	 * Backing list for adapter; onCreate replaces it with a fresh list before the adapter is
	 * built, and populateList fills it in countryNames order.
	 */
	ArrayList<CountryItem> items = new ArrayList<CountryItem>();
	CountryAdapter adapter;
	
	/**
	 * Rebuilt on every loadAds call, so onAdClosed always reloads through the most recently built
	 * loader.
	 */
	AdLoader adLoader;
	/**
	 * Only set once the native chain falls back to a banner; it stays null otherwise, which is why
	 * onDestroy checks it.
	 */
	AdView adView;	
	FrameLayout adPlaceholder;
	PrefsHelper prefHelper;
	
	/**
	 * Counts failed ad loads across both the native loader listener and the banner listener.
	 * Values 0 to 3 alternate the native ad type, 4 switches to the banner, and 5 makes the next
	 * banner failure reset to 0 and restart native loading.
	 */
	int adFailures;

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.countries);
        
        //Set dialog activity layout according to display metrics
        DisplayMetrics dm = getResources().getDisplayMetrics();
		Window win = getWindow();
		    
		//Set 90% of display width and 95% of display height
		int dialogWidth = (int) (dm.widthPixels * 0.9);
		// For example, a 1080x1920 display gives a 972x1824 window.
		int dialogHeight = (int) (dm.heightPixels * 0.95);
		
	    win.setLayout(dialogWidth, dialogHeight); 

	    // Reads from the named store using the key returned by Settings.getStoredKey; the ad check
	    // below depends on this helper being built first.
	    prefHelper = new PrefsHelper(this, "besiPreferences", Settings.getStoredKey(this), true);
	    
	    // The retry chain starts at its first step, so the first failure switches to a content ad.
	    adFailures = 0;
         
        adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // Ads are never requested when "sini" holds "daabi" or AppConfig.adsDisabled is set. The
        // placeholder is removed from layout instead.
        if (prefHelper.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
        	adPlaceholder.setVisibility(View.GONE);
        } else {
        	// The first attempt requests only an app-install native ad.
        	loadAds(true, false);
        }
        findViewById(R.id.nav_back).setOnClickListener(this);

        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        listView = getListView();

        // The adapter keeps this list instance, so populateList must add to this same list for
        // rows to appear.
        items = new ArrayList<CountryItem>();
        adapter = new CountryAdapter(this, items);
        listView.setAdapter(adapter);
        // Must run after sharedPrefs is assigned above, since it reads from it.
        applyKeepScreenOn();
        populateList();
	}

	/**
	 * Sorts countryNames, then adds one CountryItem per name in that order, so row position i
	 * always matches countryNames[i]. The click handler relies on that match.
	 */
	private void populateList() {
		Arrays.sort(countryNames);
		for (int i=0; i<countryNames.length; i++) {
			items.add(new CountryItem(countryNames[i], proverbCount(countryNames[i])));
		}
		// Items were added straight to the list the adapter holds, so it has to be told to redraw.
		adapter.notifyDataSetChanged();
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Valid only because items were added in countryNames order.
				String country = countryNames[position];
				
				// Names with a "people" qualifier are cut back to the leading group name. For
				// example, "Kikuyu people of Kenya" becomes "Kikuyu", and "Akan and Ewe people of
				// Ghana" becomes "Akan and Ewe". The five excluded names are passed in full.
				if (country.contains("people") && !country.contains("Ga people of Ghana") 
						&& !country.contains("Edo people of Nigeria") && !country.contains("Gola people") 
						&& !country.contains("Lega people") && !country.contains("Twi people")) {
					int index = country.indexOf(" people");
					country = country.substring(0, index);
				}

				Intent intent = new Intent(Countries.this, SearchResults.class);
				intent.putExtra("searched", country);
				// Only the presence of this extra is set; it carries an empty value.
				intent.putExtra("isCountry", "");
				startActivity(intent);
			}
		});
	}

	/**
	 * Returns the count as text using the first branch whose substring matches, so branch order
	 * decides the result. A more specific name must be tested before a broader one it contains.
	 * For example, "Ibo people of Nigeria" hits "Ibo people" and returns "5" before the "Nigeria"
	 * branch. "Kikuyu people of Kenya" skips the Kenya branch because of its exclusion and returns
	 * "18". "Wolof people of Senegal and Gambia" is excluded from both the Gambia and Senegal
	 * branches and returns "6". A name that matches no branch returns an empty string.
	 */
	private String proverbCount(String country) {
		String s = "";
		
		if (country.contains("Acholi"))
			s = "16";
		else if (country.contains("Akamba"))
			s = "2";
		else if (country.contains("Akan and Ewe"))
			s = "1";
		else if (country.contains("Akan people"))
			s = "26";
		else if (country.contains("Algeria"))
			s = "2";
		else if (country.contains("Ambede"))
			s = "1";
		else if (country.contains("Amharic"))
			s = "3";
		else if (country.contains("Ancient Egyptian"))
			s = "2";
		else if (country.contains("Angolan"))
			s = "1";
		else if (country.contains("Annang"))
			s = "3";
		else if (country.contains("Ashanti people"))
			s = "84";
		else if (country.contains("Baganda"))
			s = "11";
		else if (country.contains("Bahaya"))
			s = "1";
		else if (country.contains("Bahumba people"))
			s = "2";
		else if (country.contains("Balanda"))
			s = "1";
		else if (country.contains("Bambara"))
			s = "3";
		else if (country.contains("Bamfinu"))
			s = "1";
		else if (country.contains("Bantu"))
			s = "13";
		else if (country.contains("Basotho"))
			s = "2";
		else if (country.contains("Bassa people"))
			s = "2";
		else if (country.contains("Bateke"))
			s = "1";
		else if (country.contains("Bechuana"))
			s = "1";
		else if (country.contains("Bemba"))
			s = "3";
		else if (country.contains("Bembe"))
			s = "1";
		else if (country.contains("Beninese"))
			s = "18";
		else if (country.contains("Bondei people"))
			s = "2";
		else if (country.contains("Botswana"))
			s = "2";
		else if (country.contains("Buganda people"))
			s = "4";
		else if (country.contains("Bukusu people"))
			s = "2";
		else if (country.contains("Buli"))
			s = "2";
		else if (country.contains("Burkina Faso"))
			s = "3";
		else if (country.contains("Burundi"))
			s = "14";
		else if (country.contains("Cameroon"))
			s = "29";	
		else if (country.contains("Cape Verde"))
			s = "1";	
		else if (country.contains("Chad") && !country.contains("Kanem"))
			s = "3";
		else if (country.contains("Chewa and Nyanja"))
			s = "1";
		else if (country.contains("Chewa"))
			s = "4";	
		else if (country.contains("Chewa people"))
			s = "4";
		else if (country.contains("Lega people"))
			s = "1";
		else if (country.contains("Ekonda people"))
			s = "1";	
		else if (country.contains("Congo") && !country.contains("Mongo"))
			s = "58";
		else if (country.contains("Cote d'Ivoire"))
			s = "3";
		else if (country.contains("Dogon"))
			s = "1";
		else if (country.contains("East African"))
			s = "2";
		else if (country.contains("Edo people"))
			s = "1";
		else if (country.contains("Efik"))
			s = "2";
		else if (country.contains("Egypt"))
			s = "26";
		else if (country.contains("Eritrean"))
			s = "1";
		else if (country.contains("Ethiopian"))
			s = "100";
		else if (country.contains("Ewe people"))
			s = "13";
		else if (country.contains("Fanti people"))
			s = "3";
		else if (country.contains("Fipa"))
			s = "1";
		else if (country.contains("Fulani"))
			s = "1";
		else if (country.contains("Ga people"))
			s = "3";	
		else if (country.contains("Gambia - Mandinka"))
			s = "1";
		else if (country.contains("Gambia") && !country.contains("Wolof"))
			s = "18";
		else if (country.contains("Twi people"))
			s = "2";
		else if (country.contains("Ghana"))
			s = "190";
		else if (country.contains("Gikuyu-Kenya"))
			s = "1";	
		else if (country.contains("Gikuyu"))
			s = "5";
		else if (country.contains("Gola people"))
			s = "1";
		else if (country.contains("Guinea-Bissau"))
			s = "2";
		else if (country.contains("Guinea"))
			s = "21";
		else if (country.contains("Gullah"))
			s = "1";
		else if (country.contains("Gusii"))
			s = "1";
		else if (country.contains("Haida"))
			s = "1";
		else if (country.contains("Hausa"))
			s = "9";
		else if (country.contains("Haya"))
			s = "9";
		else if (country.contains("Hema"))
			s = "1";
		else if (country.contains("Ibo people"))
			s = "5";
		else if (country.contains("Igala"))
			s = "2";
		else if (country.contains("Ivorian"))
			s = "5";
		else if (country.contains("Ivory Coast"))
			s = "1";
		else if (country.contains("Jaba"))
			s = "1";
		else if (country.contains("Kalejin-Kenya"))
			s = "2";
		else if (country.contains("Kamba"))
			s = "4";
		else if (country.contains("Kanem people"))
			s = "2";
		else if (country.contains("Kanuri") && !country.contains("Kanuri-Nigeria"))
			s = "2";
		else if (country.contains("Kanuri-Nigeria"))
			s = "1";
		else if (country.contains("Kaonde"))	
			s = "1";
		else if (country.contains("Kenya") && !country.contains("Kikuyu") && !country.contains("Kuria") && !country.contains("Luhya"))
			s = "241";
		else if (country.contains("Kikuyu"))
			s = "18";
		else if (country.contains("Kirundi"))
			s = "1";	
		else if (country.contains("Krio people"))
			s = "1";
		else if (country.contains("Kuria people"))
			s = "5";
		else if (country.contains("Kwaya people"))
			s = "1";
		else if (country.contains("Lango"))
			s = "1";
		else if (country.contains("Lesotho"))
			s = "2";
		else if (country.contains("Liberia") && !country.contains("Liberian"))
			s = "13";
		else if (country.contains("Liberian and Madagascan"))
			s = "1";	
		else if (country.contains("Libya"))
			s = "5";
		else if (country.contains("Lovedu"))
			s = "3";
		else if (country.contains("Luhya-West"))
			s = "1";	
		else if (country.contains("Luhya"))
			s = "3";
		else if (country.contains("Luo"))
			s = "4";
		else if (country.contains("Maasai"))
			s = "39";
		else if (country.contains("Macua people"))
			s = "1";
		else if (country.contains("Madagascar"))
			s = "16";
		else if (country.contains("Malagasy"))
			s = "47";
		else if (country.contains("Tonga people"))
			s = "3";
		else if (country.contains("Malawi"))
			s = "61";
		else if (country.contains("Malian"))
			s = "11";
		else if (country.contains("Mandingo"))
			s = "2";
		else if (country.contains("Masai"))
			s = "44";
		else if (country.contains("Mauritanian"))
			s = "5";
		else if (country.contains("Mende"))
			s = "2";
		else if (country.contains("Meru"))
			s = "16";
		else if (country.contains("Mongo people"))
			s = "3";
		else if (country.contains("Moroccan"))
			s = "27";
		else if (country.contains("Mozambican"))
			s = "14";
		else if (country.contains("Namibia") && !country.contains("Ovambo"))
			s = "18";
		else if (country.contains("Nandi"))
			s = "1";
		else if (country.contains("Ngoni"))
			s = "3";
		else if (country.contains("Ngoreme"))
			s = "2";
		else if (country.contains("Nigeria"))
			s = "316";
		else if (country.contains("Nigerien"))
			s = "12";
		else if (country.contains("Nilotic"))
			s = "11";
		else if (country.contains("Nyanja"))
			s = "3";
		else if (country.contains("Oromo"))
			s = "1";
		else if (country.contains("Ovambo"))
			s = "6";
		else if (country.contains("Ovambo people"))
			s = "6";
		else if (country.contains("Pigmei"))
			s = "1";	
		else if (country.contains("Rwandan and Rundian"))
			s = "1";
		else if (country.contains("Rwandan"))
			s = "15";
		else if (country.contains("Samburu"))
			s = "2";
		else if (country.contains("Senegal") && !country.contains("Serer") && !country.contains("Wolof"))
			s = "40";
		else if (country.contains("Serer of Senegal"))
			s = "2";
		else if (country.contains("Sesotho"))
			s = "1";
		else if (country.contains("Shona"))
			s = "2";
		else if (country.contains("Shubi"))
			s = "1";
		else if (country.contains("Sierra Leone"))
			s = "17";
		else if (country.contains("Somali"))
			s = "38";
		else if (country.contains("Songe"))
			s = "1";
		else if (country.contains("South Africa") && !country.contains("Zulu"))
			s = "85";
		else if (country.contains("South Sotho"))
			s = "3";
		else if (country.contains("Sudanese"))
			s = "13";
		else if (country.contains("Sukuma people"))
			s = "4";
		else if (country.contains("Sumbwa"))
			s = "1";
		else if (country.contains("Swahili"))
			s = "59";
		else if (country.contains("Tanzanian"))
			s = "34";
		else if (country.contains("Togolese"))
			s = "4";
		else if (country.contains("Toposa people"))
			s = "2";
		else if (country.contains("Tswana"))
			s = "6";
		else if (country.contains("Tuareg"))
			s = "3";
		else if (country.contains("Tugan"))
			s = "2";
		else if (country.contains("Tunisia"))
			s = "8";	
		else if (country.contains("Uganda"))
			s = "154";
		else if (country.contains("West Africa"))
			s = "13";
		else if (country.contains("Wolof"))
			s = "6";
		else if (country.contains("Wolof people"))
			s = "6";
		else if (country.contains("Xhosa"))
			s = "17";
		else if (country.contains("Zaire"))
			s = "1";
		else if (country.contains("Zambia"))
			s = "28";
		else if (country.contains("Zanzibar"))
			s = "1";
		else if (country.contains("Zimbabwe"))
			s = "36";	
		else if (country.contains("Zinza people"))
			s = "2";
		else if (country.contains("Zulu people"))
			s = "26";
		
		// Only listed names get a number; any other name leaves the empty string set at the start.
		return s;
	}
	
	/**
	 * Keep-screen-on defaults to true when the preference was never saved. The flag lasts only
	 * while this window is shown.
	 */
	private void applyKeepScreenOn() {
		boolean keepOn = sharedPrefs.getBoolean("prefKeepScreenOn", true);
		if(keepOn)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
		// The banner exists only after the fallback in loadAds has run, so it is released only
		// when it was created.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity at once; the event is still passed to the superclass
		// afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.nav_back:
			finish();
			break;
		}
	}

	/**
	 * Registers each asset view with the ad view, then fills it from the ad. setNativeAd comes
	 * last so that all registered views are already populated. The casts require the
	 * ad_app_install layout to use TextView, Button, ImageView and RatingBar at these ids.
	 */
	private void bindAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView adView) {				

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

        // Any exception while reading the icon is swallowed, which leaves the icon view unchanged
        // rather than aborting the binding.
        try {
        	((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());        	
        } catch (Exception e) {}

        // INVISIBLE rather than GONE keeps the layout space, so the other views stay in place when
        // price, store or rating is missing.
        if (ad.getPrice() == null)
            adView.getPriceView().setVisibility(View.INVISIBLE);
        else {
        	adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }
        
        if (ad.getStore() == null)
            adView.getStoreView().setVisibility(View.INVISIBLE);
        else {
        	adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }
        
        if (ad.getStarRating() == null)
        	adView.getStarRatingView().setVisibility(View.INVISIBLE);
        else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(ad);

    }

    /**
     * Follows the same register-then-fill order as bindAppInstallAd, ending with setNativeAd. The
     * casts require the ad_content layout to use TextView and ImageView at these ids.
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

        // Only the first image is shown; an empty list leaves the image view as inflated.
        List<NativeAd.Image> images = ad.getImages();

        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }
        
        NativeAd.Image logoImage = ad.getLogo();

        if (logoImage == null)
            adView.getLogoView().setVisibility(View.INVISIBLE);
        else {
        	((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
        	adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(ad);
        
    }

    /**
     * Builds a loader that requests only the native types that are flagged, and attaches one
     * listener that handles both load success and the failure chain. Each call replaces adLoader
     * and sends a new request.
     */
    private void loadAds(boolean loadAppInstall, boolean loadContent) {
        final AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        if (loadAppInstall) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                    // Inflated with no parent, then attached to the placeholder after binding;
                    // removeAllViews keeps only one ad showing at a time.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    bindAppInstallAd(ad, adView);
                    adPlaceholder.removeAllViews();
                    adPlaceholder.addView(adView);
                }
            });
        }

        if (loadContent) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd ad) {
                	// Looks the placeholder up again by id; this is the same view that
                	// adPlaceholder holds.
                	FrameLayout frameLayout =
                            (FrameLayout) findViewById(R.id.fl_adplaceholder);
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
                // The placeholder may have been hidden by an earlier failure, so a successful load
                // shows it again.
                adPlaceholder.setVisibility(View.VISIBLE);
            }
            
            @Override
            public void onAdClosed() {
            	super.onAdClosed();
            	// Reuses the latest loader to fetch a fresh ad after the user returns from one.
            	adLoader.loadAd(new AdRequest.Builder().build());
            }
            
			@Override
			public void onAdFailedToLoad(int error) {
				// The placeholder is hidden while a retry is pending, so an empty frame is never
				// shown.
				adPlaceholder.setVisibility(View.GONE);				
				// While offline, the app-install request is repeated without advancing adFailures,
				// so the alternating sequence resumes from the same step once a network is
				// present.
				if (!isOnline())
					loadAds(true, false);					
				else {					
					// Alternate between content and app install ads, then fall back to a banner
					if (adFailures == 0 || adFailures == 2) {
						loadAds(false, true);
						adFailures++;
					} else if (adFailures == 1 || adFailures == 3) {
						loadAds(true, false);
						adFailures++;
					} else if (adFailures == 4) {
				        // adFailures stays at 4 here; the banner listener advances it from this
				        // value.
				        loadAdView();
					}						
				}			
			}
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }
    
    /**
     * Inflates a banner and requests it, but adds it to the placeholder only once it loads. Its
     * listener continues the count that the native chain reached.
     */
    private void loadAdView() {
    	adView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);    	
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
        		
        		// Entered with adFailures at 4. The first banner failure retries and sets it to 5,
        		// and the second resets it to 0 and restarts native app-install loading. Each
        		// banner therefore gets two tries.
        		if (adFailures == 5) {
        			adFailures = 0;
        			loadAds(true, false);
        		} else {
        			adView.loadAd(new AdRequest.Builder().build());
        			adFailures++;
        		}
        	}
        	
        	@Override
        	public void onAdLoaded() {
        		super.onAdLoaded();
        		
                FrameLayout fl = (FrameLayout) findViewById(R.id.fl_adplaceholder);
                // Clears any native ad view so the banner becomes the placeholder's only child.
                fl.removeAllViews();
                fl.addView(adView);
                fl.setVisibility(View.VISIBLE);
        	}
        });
    }
    
    /**
     * Reports true while connected or connecting on the active network. It is false when there is
     * no active network, in which case getActiveNetworkInfo returns null.
     */
    public boolean isOnline() {
    	ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    	NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    	
    	return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
