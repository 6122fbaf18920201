/* Stand-in for the Play billing library (an outside service): no purchase is ever made here. */
package com.android.billingclient.api;

/** A purchase; a() is the id of the product bought. */
public class f {
    private final String productId;

    public f(String productId) {
        this.productId = productId;
    }

    public String a() {
        return productId;
    }
}
