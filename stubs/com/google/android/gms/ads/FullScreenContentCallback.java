// Stand-in for the Mobile Ads SDK's full-screen content callback (generated names): LYAtR()
// dismissed, ViwwL() shown, wPARe(AdError) failed to show, also known as
// onAdFailedToShowFullScreenContent.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void LYAtR() {
    }

    public void ViwwL() {
    }

    public void wPARe(AdError adError) {
        onAdFailedToShowFullScreenContent(adError);
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
