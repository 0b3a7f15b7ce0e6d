// Stand-in for the Mobile Ads SDK's load error (generated names): wPARe() gives its message.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    public String wPARe() {
        return message;
    }
}
