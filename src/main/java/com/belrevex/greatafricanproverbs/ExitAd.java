/*
 * Shows the exit screen. onCreate inflates a banner ad into the placeholder frame and starts
 * loading it, then sends both the exit and the keep-using buttons to one click handler, which
 * either goes back to MainMenu or just closes.
 */
package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** The way out of the free app: an ad slot, exit, or keep using (back to the main menu). */
public class ExitAd extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exitad);
        AdView bannerAd = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);
        ((FrameLayout) findViewById(R.id.fl_adplaceholder)).addView(bannerAd);
        bannerAd.loadAd(new AdRequest.Builder().build());
        findViewById(R.id.exit).setOnClickListener(this);
        findViewById(R.id.keepUsing).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Both buttons finish this screen; only keepUsing starts MainMenu first, so exit leaves no
        // new screen behind.
        if (view.getId() == R.id.keepUsing) {
            startActivity(new Intent(this, MainMenu.class));
        }
        finish();
    }
}
