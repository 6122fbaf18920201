package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.g;

/**
 * Holds the app's pro and ads state and asks the billing client for purchases; the answer goes
 * to the activity, which must listen for purchases (g).
 */
public class AppConfig {

    public static boolean proUnlocked = false;
    public static boolean adsDisabled = false;

    private BillingClient billingClient;
    private final boolean logPurchases;

    public AppConfig(Activity activity, boolean logPurchases) {
        this.billingClient = new BillingClient((g) activity);
        this.logPurchases = logPurchases;
    }

    /** Asks for the product; the activity's g.a(responseCode, purchases) gets the answer. */
    public void purchase(String productId, String type) {
        if (logPurchases) {
            Log.d("AppConfig", "purchase " + productId + " (" + type + ")");
        }
        if (billingClient != null) {
            billingClient.launchBillingFlow(productId, type);
        }
    }

    public void dispose() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
    }
}
