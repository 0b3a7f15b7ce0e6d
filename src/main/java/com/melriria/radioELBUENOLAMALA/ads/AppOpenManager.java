/*
 * Keeps at most one App Open ad in memory and tries to show it each time the observed lifecycle
 * reaches ON_START. The constructor registers for activity callbacks, so currentActivity follows
 * the most recently started or resumed activity and is cleared when any activity is destroyed.
 * That activity is used to build the ad request and as the target for showing the ad. fetchAd
 * requests an ad unless a fresh one is held. showAdIfAvailable shows the held ad, or falls back to
 * fetchAd. The full-screen callback override that drops the shown ad also starts the next fetch.
 */
package com.melriria.radioELBUENOLAMALA.ads;

import app.ads.AdConsentHelper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melriria.radioELBUENOLAMALA.R;
import com.melriria.radioELBUENOLAMALA.activities.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/** Prefetches App Open Ads. */
public class AppOpenManager
    implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  public static final String LOG_TAG = AppOpenManager.class.getName();
  public AppOpenAd appOpenAd = null;
  public AppOpenAd.AppOpenAdLoadCallback loadCallback;
  public final MyApplication myApplication;
  public Activity currentActivity;
  /**
   * Static, so every instance shares one flag; only the full-screen callbacks built in
   * showAdIfAvailable set it.
   */
  public static boolean isShowingAd = false;
  /**
   * Epoch milliseconds of the last stored ad. It stays 0 until an ad arrives, which keeps the
   * four-hour check false.
   */
  public long loadTime = 0;

  public AppOpenManager(MyApplication myApplication) {
    this.myApplication = myApplication;
    this.myApplication.registerActivityLifecycleCallbacks(this);

  }

  /** Request an ad. */
  public void fetchAd() {
    // Returns early while a held ad is under four hours old, so repeated calls never replace a
    // usable ad.
    if (isAdAvailable()) {
      return;
    }

    loadCallback =
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void LYAtR(AppOpenAd ad) {
            // Stores the ad with its timestamp; isAdAvailable reads both of them.
            AppOpenManager.this.appOpenAd = ad;
            AppOpenManager.this.loadTime = (new Date()).getTime();

            super.LYAtR(ad);
          }

          @Override
          public void K7hx3(LoadAdError loadAdError) {
            super.K7hx3(loadAdError);
          }

        };
    AppOpenAd.K7hx3(
        myApplication,
            myApplication.getApplicationContext().getString(R.string.admob_appopen_unit_id),
           AdConsentHelper.createAdRequest(currentActivity), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
  }

  /** Check if ad was loaded less than n hours ago. */
  public final boolean wasLoadedWithinHours(long numHours) {
    // Example: an ad loaded 3 hours ago gives 10,800,000 ms, which is below 4 × 3,600,000 =
    // 14,400,000, so the result is true.
    long dateDifference = (new Date()).getTime() - this.loadTime;
    long numMilliSecondsPerHour = 3600000;
    return (dateDifference < (numMilliSecondsPerHour * numHours));
  }

  /** Check if ad exists and can be shown. */
  public boolean isAdAvailable() {
    // Both conditions are needed: a held ad older than four hours counts as unavailable and gets
    // refetched.
    return appOpenAd != null && wasLoadedWithinHours(4);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    showAdIfAvailable();
  }

  /** Show the ad if one isn't already showing. */
  public void showAdIfAvailable() {
    // Only show ad if there is not already an app open ad currently showing
    // and an ad is available.
    if (!isShowingAd && isAdAvailable()) {
      FullScreenContentCallback fullScreenContentCallback =
          new FullScreenContentCallback() {
            @Override
            public void LYAtR() {
              // Set the reference to null so isAdAvailable() returns false.
              AppOpenManager.this.appOpenAd = null;
              // Clears the shared flag before fetching, so the next ON_START can show the
              // replacement ad.
              isShowingAd = false;
              fetchAd();
            }

            @Override
            public void wPARe(AdError adError) {}

            @Override
            public void ViwwL() {
              isShowingAd = true;
            }
          };
      appOpenAd.LYAtR(fullScreenContentCallback);
      // Shows over whichever activity last started or resumed.
      appOpenAd.wPARe(currentActivity);
    } else {
      // Runs when no ad is held or one is already showing. fetchAd returns early if a fresh ad is
      // held, so a request is sent only when none is usable.
      fetchAd();
    }
  }

  /** ActivityLifecycleCallback methods. */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;

  }


  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;

  }

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Any activity's destruction clears the target, even if another activity is still started.
    currentActivity = null;
  }
}
