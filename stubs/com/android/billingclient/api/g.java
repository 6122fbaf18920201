/* Stand-in for the Play billing library (an outside service): no purchase is ever made here. */
package com.android.billingclient.api;

import java.util.List;

/** Hears the answer to a purchase request. */
public interface g {
    void a(int responseCode, List<f> purchases);
}
