// Stand-in for the Mobile Ads SDK's ad error: carries its message.
package com.google.android.gms.ads;

public class AdError {
    protected final String message;

    public AdError(String message) {
        this.message = message;
    }
}
