/*
 * Keeps one shared interstitial ad, loads it for the current activity and shows it on demand,
 * reporting back through OnAdClosedListener. loadAd records the activity and starts an
 * asynchronous load whose callbacks fill or clear the interstitialAd field. showAd shows a loaded
 * ad only while the process is at least STARTED, and the callbacks that end a display notify the
 * listener and start a new load. When no ad is loaded, showAd starts a load and calls the listener
 * at once, so the caller is not left waiting for an ad.
 */
package app.ads;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.melriria.radioELBUENOLAMALA.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    public Activity activity;
    public InterstitialAd interstitialAd;
    public boolean retryPending = false;
    public String activityName = null;
    public static InterstitialAdManager instance;

    /**
     * Creates the shared instance on the first call; later calls return the same object along with
     * its activity and ad state.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    public InterstitialAd loadAd(final Activity newActivity) {
        activity = newActivity;
        activityName = newActivity.getClass().getName();
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Runs asynchronously using the consent-aware request, and onAdLoaded or onAdFailedToLoad
        // updates interstitialAd later.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_unit_id),
                AdConsentHelper.createAdRequest(activity), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadAdError.wPARe();

                        // Clearing the field makes the next showAd take the no-ad path and start
                        // another load.
                        interstitialAd = null;

                        if(retryPending == false) {
                            retryPending = true;
                        }
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
        return interstitialAd;
    }

    public void showAd(final OnAdClosedListener listener) {
        if (interstitialAd != null) {
            // Set before show so the callbacks are in place for this display; LYAtR and the
            // show-failure handler both notify the listener and reload for the stored activity.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void LYAtR() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    interstitialAd = loadAd(activity);
                }

                @Override
                public void ViwwL() {
                    interstitialAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    interstitialAd = loadAd(activity);
                }
            });
            LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
            // Only show the ad while the app is in the foreground
            if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {

                interstitialAd.show(activity);
            } else if (listener != null) {
                // Nothing shows, so the caller goes on at once.
                listener.onAdClosed();
            }
            
            // Reset on this path whether the ad was shown or skipped because the app was in the
            // background.
            retryPending = false;
        } else {
            // No ad is ready, so a load starts and the listener runs right away, letting the
            // caller's flow continue without an ad.
            interstitialAd = loadAd(activity);
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }

    /**
     * Called when showAd is finished with the caller: after a display ends, on a show failure,
     * when the app is in the background, or when no ad is loaded.
     */
    public interface OnAdClosedListener {
        void onAdClosed();
    }
}
