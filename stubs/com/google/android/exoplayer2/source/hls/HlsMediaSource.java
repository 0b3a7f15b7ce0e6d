// Stand-in for ExoPlayer's HLS media source and its factory (a build with generated names, not
// served): the playlist item the player opens.
package com.google.android.exoplayer2.source.hls;

import com.google.android.exoplayer2.upstream.m8M8;
import com.google.android.exoplayer2.xr0E;

public class HlsMediaSource {

    public final xr0E mediaItem;

    public HlsMediaSource(xr0E mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static class Factory {

        public Factory(m8M8.K7hx dataSourceFactory) {
        }

        public HlsMediaSource K7hx3(xr0E mediaItem) {
            return new HlsMediaSource(mediaItem);
        }
    }
}
