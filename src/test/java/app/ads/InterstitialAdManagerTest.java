/*
 * Checks, under Robolectric, when InterstitialAdManager shows an interstitial, when it calls the
 * close listener, and when it reloads. Load results and dismissals arrive through the main looper,
 * so tests idle it between steps. The listener counts its calls in closed, so each assertion pins
 * how many times the caller was let go on.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.melriria.radioELBUENOLAMALA.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    /**
     * A one-element array lets the lambda below increment the count, because a captured local must
     * be effectively final.
     */
    private final int[] closed = {0};
    private final InterstitialAdManager.OnAdClosedListener listener = () -> closed[0]++;
    private InterstitialAdManager manager;

    /** An activity built without an interstitial ad unit id. */
    public static class NoAdUnitActivity extends Activity {
        @Override
        public Resources getResources() {
            Resources resources = super.getResources();
            // Wraps the real resources so that only the interstitial unit id reads as empty; every
            // other string passes through.
            return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.admob_interstitial_unit_id ? "" : super.getString(id);
                }
            };
        }
    }

    @Before
    public void setUp() {
        // The manager is a shared singleton, so it is cleared before each test to start without an
        // ad or a retry flag.
        InterstitialAdManager.instance = null;
        manager = InterstitialAdManager.getInstance();
    }

    private static void idle() {
        // Runs the queued main-looper tasks, which is where load results and dismissals are
        // delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOnlyInTheForegroundAndReloadsAfterDismissal() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        manager.loadAd(controller.get());
        idle();
        // The reference is kept so the test can show later that a new ad replaced it.
        InterstitialAd first = manager.interstitialAd;
        assertNotNull(first);

        manager.showAd(listener);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Showing does not call the listener; it is called only when the ad closes, which happens
        // when the looper runs.
        assertEquals(0, closed[0]);
        idle();
        assertEquals(1, closed[0]);
        assertNotNull(manager.interstitialAd);
        // After dismissal a fresh ad has been loaded, distinct from the one shown.
        assertNotSame(first, manager.interstitialAd);

        // In the background nothing shows, the ad is kept and the caller goes on.
        controller.pause().stop();
        InterstitialAd kept = manager.interstitialAd;
        manager.showAd(listener);
        // In the background the listener is called synchronously inside showAd, before any idling.
        assertEquals(2, closed[0]);
        idle();
        // The dialog count is still the one from the foreground show, and the unshown ad is kept.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertSame(kept, manager.interstitialAd);
        assertEquals(2, closed[0]);
    }

    @Test
    public void withoutAnAdTheListenerRunsAtOnceAndALoadStarts() {
        // The looper is not idled after loading, so no ad is ready when showAd runs.
        manager.loadAd(Robolectric.buildActivity(Activity.class).setup().get());
        manager.showAd(listener);
        assertEquals(1, closed[0]);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // Idling completes the load, which leaves an ad ready for the next show.
        idle();
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void aFailedLoadMarksARetryThatTheNextShowClears() {
        // The activity is built without setup and reads an empty unit id; the failed load must
        // leave no ad and mark a retry.
        manager.loadAd(Robolectric.buildActivity(NoAdUnitActivity.class).get());
        idle();
        assertTrue(manager.retryPending);
        assertNull(manager.interstitialAd);

        manager.loadAd(Robolectric.buildActivity(Activity.class).setup().get());
        idle();
        // A null listener is accepted here, and the show clears the retry flag.
        manager.showAd(null);
        assertFalse(manager.retryPending);
    }
}
