/*
 * Sets the process up at start: it initializes the mobile ads SDK with an empty completion
 * callback, then registers an AppOpenManager as an observer of the process-wide lifecycle.
 */
package com.melriria.radioELBUENOLAMALA.activities;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.melriria.radioELBUENOLAMALA.ads.AppOpenManager;

/** The app's application class, named in the manifest. */
public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, initializationStatus -> {
        });
        ProcessLifecycleOwner.init(this);
        // The field keeps a reference to the observer on the application.
        appOpenManager = new AppOpenManager(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
    }
}
