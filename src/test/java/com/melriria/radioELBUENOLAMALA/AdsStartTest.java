/*
 * Runs MainActivity end to end under Robolectric, with a bound RadioService and a local stream
 * file. The start must bring up the consent dialog, load the interstitial and app-open ads against
 * the activity, and play the stream. The play/pause button must show a dialog before it pauses.
 */
package com.melriria.radioELBUENOLAMALA;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.ads.InterstitialAdManager;

import com.melriria.radioELBUENOLAMALA.activities.MainActivity;
import com.melriria.radioELBUENOLAMALA.activities.MyApplication;
import com.melriria.radioELBUENOLAMALA.ads.AppOpenManager;
import com.melriria.radioELBUENOLAMALA.services.RadioService;
import com.melriria.radioELBUENOLAMALA.services.RadioServiceManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theStartAsksConsentLoadsTheAdsAndTheButtonShowsAnAdBeforeToggling() throws Exception {
        // The static singletons and the app-open flag are reset, so state from another test in the
        // same process doesn't carry over.
        RadioServiceManager.instance = null;
        RadioServiceManager.service = null;
        InterstitialAdManager.instance = null;
        AppOpenManager.isShowingAd = false;
        Application app = RuntimeEnvironment.getApplication();
        // bindService for RadioService resolves to the binder of a real service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RadioService.class),
                Robolectric.setupService(RadioService.class).binder);
        // 64 zero bytes in a temporary folder; the file's URI is passed as the only stream.
        File stream = folder.newFile("radio.mp3");
        Files.write(stream.toPath(), new byte[64]);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra(MainActivity.EXTRA_STREAMS,
                        new String[]{stream.toURI().toString()})).setup();
        MainActivity activity = controller.get();
        // Idling the looper runs work posted during start-up before the dialogs and ads are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog()); // the consent form
        assertSame(activity, InterstitialAdManager.getInstance().activity);
        assertNotNull(InterstitialAdManager.getInstance().interstitialAd);
        AppOpenManager appOpen = ((MyApplication) app).appOpenManager;
        assertSame(activity, appOpen.currentActivity);
        assertNotNull(appOpen.appOpenAd);

        TextView status = activity.findViewById(R.id.status);
        assertEquals("PLAYING", status.getText().toString());
        // The click shows a second dialog and leaves the status at PLAYING; the pause only lands
        // once the main looper runs.
        activity.findViewById(R.id.play_pause).performClick();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("PLAYING", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PAUSED", status.getText().toString());
        controller.destroy();
    }
}
