package app.oblanex;

import android.app.PendingIntent;

/**
 * Receives pending intents; the given intent is ignored.
 */
public final class PendingIntentHandler {

    public void onPendingIntent(PendingIntent intent) {

    }
}
