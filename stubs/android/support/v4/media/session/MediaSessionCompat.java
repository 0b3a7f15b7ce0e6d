// Stand-in for the support library's MediaSessionCompat (generated names, not served): holds a
// platform MediaSession for its token and state, and the callback its controller reaches.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {

    public static final int FLAG_HANDLES_MEDIA_BUTTONS = MediaSession.FLAG_HANDLES_MEDIA_BUTTONS;
    public static final int FLAG_HANDLES_TRANSPORT_CONTROLS = MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS;

    public final MediaSession session;
    public o8cA callback;

    public MediaSessionCompat(Context context, String tag) {
        session = new MediaSession(context, tag);
    }

    public void QxceK(boolean active) {
        session.setActive(active);
    }

    public void esrcQ(int flags) {
        session.setFlags(flags);
    }

    public void gx2KG(MediaMetadataCompat metadata) {
        session.setMetadata(metadata.metadata);
    }

    /**
     * The callback is kept only for this stub's controller and is not set on the platform session,
     * unlike the support library, where media buttons and platform controllers reach it too.
     */
    public void vej5n(o8cA callback) {
        this.callback = callback;
    }

    public MediaControllerCompat LYAtR() {
        return new MediaControllerCompat(this);
    }

    public void ViwwL() {
        session.release();
    }

    public Token getSessionToken() {
        return new Token(session.getSessionToken());
    }

    public static final class Token {

        public final MediaSession.Token token;

        public Token(MediaSession.Token token) {
            this.token = token;
        }
    }

    /** The session's callback: play, pause, stop. */
    public abstract static class o8cA {

        public void esrcQ() {
        }

        public void FrtFp() {
        }

        public void Wqikf() {
        }
    }
}
