// Stand-in for the Mobile Ads SDK's app-open ad (generated names): K7hx3 loads, LYAtR sets the
// full-screen callback, wPARe(Activity) shows.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void K7hx3(Context context, String adUnitId, AdRequest adRequest, int orientation,
            AppOpenAdLoadCallback loadCallback) {
        load(adUnitId, () -> loadCallback.LYAtR(new AppOpenAd()), loadCallback::K7hx3);
    }

    public void LYAtR(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void wPARe(Activity activity) {
        present(activity);
    }

    /** LYAtR(AppOpenAd) loaded, K7hx3(LoadAdError) failed. */
    public abstract static class AppOpenAdLoadCallback {
        public void LYAtR(AppOpenAd ad) {
        }

        public void K7hx3(LoadAdError loadAdError) {
        }
    }
}
