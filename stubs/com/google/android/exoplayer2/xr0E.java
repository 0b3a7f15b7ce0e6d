// Stand-in for ExoPlayer's media item (a build with generated names, not served): the URI to play.
package com.google.android.exoplayer2;

public class xr0E {

    public final String uri;

    public xr0E(String uri) {
        this.uri = uri;
    }

    public static xr0E GYuXt(String uri) {
        return new xr0E(uri);
    }
}
