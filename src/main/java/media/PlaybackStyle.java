/*
 * Configures a platform media notification style through setters that each return this, so they
 * can be chained in one expression. The cancel-button settings are only stored in public fields.
 */
package media;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;

/** The media notification's style: the session, the compact actions and the cancel button. */
public class PlaybackStyle extends Notification.MediaStyle {

    public boolean showCancelButton;
    public PendingIntent cancelButtonIntent;

    public PlaybackStyle setMediaSession(MediaSessionCompat.Token token) {
        // The compat token is unwrapped to the platform token that the parent style expects, so a
        // null token throws here.
        setMediaSession(token.token);
        return this;
    }

    public PlaybackStyle setCompactActions(int... actions) {
        // The values are indices into the notification's actions, and those actions are the ones
        // shown when the notification is collapsed.
        setShowActionsInCompactView(actions);
        return this;
    }

    public PlaybackStyle setShowCancelButton(boolean show) {
        showCancelButton = show;
        return this;
    }

    public PlaybackStyle setCancelButtonIntent(PendingIntent intent) {
        cancelButtonIntent = intent;
        return this;
    }
}
