// Stand-in for the support library's MediaControllerCompat (generated names, not served): its
// transport controls reach the callback the session has at the time of each call.
package android.support.v4.media.session;

public class MediaControllerCompat {

    public final MediaSessionCompat session;

    public MediaControllerCompat(MediaSessionCompat session) {
        this.session = session;
    }

    public m8M8 LYAtR() {
        return new m8M8();
    }

    /** Transport controls: play, pause, stop. */
    public class m8M8 {

        public void LYAtR() {
            if (session.callback != null) session.callback.esrcQ();
        }

        public void K7hx3() {
            if (session.callback != null) session.callback.FrtFp();
        }

        public void wPARe() {
            if (session.callback != null) session.callback.Wqikf();
        }
    }
}
