/* Stand-in for Google Mobile Ads (an outside service): no ad ever loads here. */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads, so there is never anything to show. */
public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
