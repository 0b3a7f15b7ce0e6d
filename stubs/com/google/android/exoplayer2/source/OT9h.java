// Stand-in for ExoPlayer's progressive media source and its factory (a build with generated names,
// not served): the media item the player opens.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.upstream.Js25;
import com.google.android.exoplayer2.xr0E;

public class OT9h {

    public final xr0E mediaItem;

    public OT9h(xr0E mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static class o8cA {

        public o8cA(Js25.o8cA dataSourceFactory) {
        }

        public OT9h LYAtR(xr0E mediaItem) {
            return new OT9h(mediaItem);
        }
    }
}
