/*
 * Nothing is asserted, so the run only prints. It stops after the notification line when the
 * service holds no foreground notification, so a missing notification never fails the run.
 */
package com.melriria.radioELBUENOLAMALA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.ads.InterstitialAdManager;

import com.melriria.radioELBUENOLAMALA.activities.MainActivity;
import com.melriria.radioELBUENOLAMALA.activities.MyApplication;
import com.melriria.radioELBUENOLAMALA.services.RadioService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, the host's part only: the bound service for bindService, the
 * launch of MainActivity with the stream from -Dstream=URL, and the main looper. Prints the status on
 * the screen, whether the consent form and the ads came up, and the notification.
 * Run: mvn -B -q test -Dtest=Launcher -Dstream=URL
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // This intent is only passed to onBind; the binder it returns then answers every
        // bindService for RadioService.
        Intent serviceIntent = new Intent(app, RadioService.class);
        RadioService service = Robolectric.setupService(RadioService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RadioService.class), service.onBind(serviceIntent));

        // A launcher intent, as the home screen sends, aimed at MainActivity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, MainActivity.class);
        String stream = System.getProperty("stream");
        // The stream extra is added only for a non-empty property; otherwise the activity starts
        // without one.
        if (stream != null && !stream.isEmpty()) launch.putExtra(MainActivity.EXTRA_STREAMS, new String[]{stream});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Idling lets work posted during start-up run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView status = activity.findViewById(R.id.status);
        System.out.println("status: " + status.getText());
        // Each part prints as present or none: an alert dialog seen by Robolectric, isAdAvailable
        // on the app-open manager, and a non-null interstitial.
        System.out.println("consent form: " + (ShadowAlertDialog.getLatestAlertDialog() != null ? "shown" : "none")
                + ", app-open ad: " + (((MyApplication) app).appOpenManager.isAdAvailable() ? "loaded" : "none")
                + ", interstitial: " + (InterstitialAdManager.getInstance().interstitialAd != null ? "loaded" : "none"));
        // The last notification the service passed to startForeground, or null if there was none.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        if (notification == null) {
            System.out.println("notification: none");
            return;
        }
        System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        // Prints each action's title and the action string of its pending intent, as Robolectric
        // saved it.
        for (Notification.Action action : notification.actions) {
            System.out.println("action: " + action.title + " " + shadowOf(action.actionIntent).getSavedIntent().getAction());
        }
    }
}
