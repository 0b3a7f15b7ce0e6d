/*
 * Builds AdMob ad requests that follow the user's stored consent choice, and asks for a consent
 * refresh that can lead to a consent form. createAdRequest attaches the extras from
 * createNonPersonalizedBundle, which adds the npa flag only when the stored status is
 * NON_PERSONALIZED. requestConsentUpdate queries consent for a fixed publisher list. When the
 * status comes back UNKNOWN, it creates a ConsentFormHolder for the same activity and shows its
 * form.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.melriria.radioELBUENOLAMALA.R;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.net.MalformedURLException;
import java.net.URL;

public class AdConsentHelper {
    public static AdRequest createAdRequest(Activity activity) {
        return new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, createNonPersonalizedBundle(activity))
                .build();
    }

    public static Bundle createNonPersonalizedBundle(Activity activity) {
        Bundle extras = new Bundle();
        ConsentInformation consentInformation = ConsentInformation.getInstance(activity);

        // Any other status, PERSONALIZED or UNKNOWN, leaves the bundle empty, so no npa flag is
        // sent with the request.
        if (consentInformation.getConsentStatus().equals(ConsentStatus.NON_PERSONALIZED)) {
            extras.putString("npa", "1");
        }
        return extras;
    }

    public static void requestConsentUpdate(Activity activity) {
        ConsentInformation consentInformation = ConsentInformation.getInstance(activity);
        String[] publisherIds = {"pub-0000000000000000"};

        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus status) {
                // Only UNKNOWN triggers the form; a status that is already decided is left alone,
                // and an update failure does nothing.
                if (status == ConsentStatus.UNKNOWN) {
                    // Mostrar el formulario de consentimiento
                    
                    ConsentFormHolder consentFormHolder = new ConsentFormHolder(activity);

                    consentFormHolder.showConsentForm();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String inErrorDescription) {
            }
        });
    }

    /**
     * Holds the activity used to build the form and the built form itself, which the listener's
     * wPARe handler reaches through the consentForm field.
     */
    public static class ConsentFormHolder {
        public ConsentForm consentForm;
        public Activity activity;

        public ConsentFormHolder(Activity activity) {
            this.activity = activity;
        }

        public final URL getPrivacyPolicyUrl(Activity activity) {
            URL privacyUrl = null;
            try {
                // Reads the URL from a string resource; if it is malformed, the exception is
                // caught and null is passed on to the form builder.
                privacyUrl = new URL(activity.getString(R.string.privacy_policy_url));
            } catch (MalformedURLException e) {
                e.getMessage();
            }
            
            return privacyUrl;
        }

        public final void showConsentForm() {
            ConsentForm.Builder formBuilder = new ConsentForm.Builder(activity, getPrivacyPolicyUrl(activity));

            formBuilder.gx2KG();
            formBuilder.esrcQ();

            formBuilder.withListener(new ConsentFormListener() {
                @Override
                public void onConsentFormError(String errorDescription) {
                }

                @Override
                public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                }

                @Override
                public void wPARe() {
                    consentForm.SVdVy();
                }

                 @Override
                 public void GYuXt() {
                 }
            });
            // Assigned before trEjX is called, so the listener's wPARe handler can reach the form
            // through this field.
            consentForm = formBuilder.build();
            consentForm.trEjX();
        }
    }
}
