// Stand-in for the consent library's form listener (generated names): wPARe() loaded, GYuXt()
// opened.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void wPARe() {
    }

    public void GYuXt() {
    }

    public void onConsentFormError(String reason) {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }
}
