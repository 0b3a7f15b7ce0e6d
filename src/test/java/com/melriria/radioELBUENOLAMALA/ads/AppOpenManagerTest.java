/*
 * Runs activities under Robolectric against the application's own app-open manager and checks when
 * it fetches and shows an ad and which activity it holds. Each shown ad is a dialog, so the count
 * of shown dialogs is the count of ads shown. The main looper is idled to run the loads and
 * dismissals posted there.
 */
package com.melriria.radioELBUENOLAMALA.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.melriria.radioELBUENOLAMALA.activities.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private AppOpenManager manager;

    @Before
    public void setUp() {
        // The flag is static, so it is reset here; otherwise a test could start with an ad counted
        // as showing.
        AppOpenManager.isShowingAd = false;
        manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int adsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    @Test
    public void fetchesOnFirstStartAndShowsOnlyAFreshAdOnTheNextStarts() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppOpenAd first = manager.appOpenAd;
        assertNotNull(first);
        assertEquals(0, adsShown());

        // Not shown when the activity is only made again (a rotation).
        controller.recreate();
        // Idling runs any posted work, so a stray show or fetch would surface in the checks below.
        idle();
        assertEquals(0, adsShown());
        assertSame(first, manager.appOpenAd);

        // Shown on the next start, and no other while it shows; dismissed, it is cleared and the
        // next one is fetched.
        controller.pause().stop().restart();
        assertEquals(1, adsShown());
        assertTrue(AppOpenManager.isShowingAd);
        // A second start while the ad shows must not open another dialog.
        manager.onStart();
        assertEquals(1, adsShown());
        // Idling runs the posted dismiss, which must clear the flag and fetch a replacement.
        idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);

        // An ad over four hours old is not shown, but replaced.
        AppOpenAd old = manager.appOpenAd;
        // Moving the load time back five hours (18,000,000 ms) puts the ad past the four-hour
        // limit.
        manager.loadTime -= 5 * 3600000L;
        controller.pause().stop().restart();
        idle();
        // The count is still one, from the earlier dialog: the stale ad was dropped rather than
        // shown.
        assertEquals(1, adsShown());
        assertNotSame(old, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void currentActivityFollowsStartedActivitiesAndIsClearedOnDestroy() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), manager.currentActivity);
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), manager.currentActivity);
        // Destroying the first activity clears the field even though the second one was current.
        first.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }
}
