/* Stand-in for the Play billing library (an outside service): no purchase is ever made here. */
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;

/** Asks for a purchase and always answers unpaid: no purchase, with "billing unavailable". */
public class BillingClient {
    public static final int BILLING_UNAVAILABLE = 3;

    private final g listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClient(g listener) {
        this.listener = listener;
    }

    public void launchBillingFlow(String productId, String type) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(BILLING_UNAVAILABLE, null);
            }
        });
    }

    public void endConnection() {
        handler.removeCallbacksAndMessages(null);
    }
}
