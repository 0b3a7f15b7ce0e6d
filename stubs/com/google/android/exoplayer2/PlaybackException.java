// Stand-in for ExoPlayer's playback error (a build with generated names, not served).
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {

    public PlaybackException(Throwable cause) {
        super(cause);
    }
}
