/*
 * Checks, under Robolectric, how AdConsentHelper turns the stored consent status into ad requests
 * and when it shows the consent form. Each status is written into ConsentInformation before the
 * helper runs, so the helper reads the status it finds there.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.melriria.radioELBUENOLAMALA.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdConsentHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Stores the status first because createAdRequest reads it when it builds the request; the
     * result is the AdMob adapter's extras bundle.
     */
    private Bundle adMobExtras(ConsentStatus status) {
        ConsentInformation.getInstance(activity).setConsentStatus(status);
        return AdConsentHelper.createAdRequest(activity).getNetworkExtrasBundle(AdMobAdapter.class);
    }

    @Test
    public void onlyNonPersonalizedConsentAsksForNonPersonalizedAds() {
        // Only a non-personalized status adds npa set to "1"; personalized and unknown statuses
        // leave the extras empty.
        assertEquals("1", adMobExtras(ConsentStatus.NON_PERSONALIZED).getString("npa"));
        assertTrue(adMobExtras(ConsentStatus.PERSONALIZED).isEmpty());
        assertTrue(adMobExtras(ConsentStatus.UNKNOWN).isEmpty());
    }

    @Test
    public void onlyAnUnknownStatusShowsTheFormWithThePrivacyUrl() {
        AdConsentHelper.requestConsentUpdate(activity);
        // The form is shown through a main-looper task, so the looper must be idled before the
        // dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.privacy_policy_url),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // With a known status, a second request must show no new dialog, so the shown-dialog count
        // stays at the one from the unknown case.
        ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
        AdConsentHelper.requestConsentUpdate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
