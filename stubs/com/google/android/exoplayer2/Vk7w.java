// Stand-in for ExoPlayer's player interface and its listener (a build with generated names, not
// served).
package com.google.android.exoplayer2;

import K0P.SWCX;
import kbW.UwGA;

public interface Vk7w {

    interface bI3N {

        /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
        void NWaHc(int playbackState);

        /** Whether the player plays changed. */
        void UPXgS(boolean isPlaying);

        void jwaue(PlaybackException error);

        void LYAtR(bH0.K7hx metadata);

        void QxceK(yXB3 timeline);

        void gx2KG(int reason);

        void lwsUH(SWCX trackGroups, UwGA trackSelections);

        void wSnYa(GJdj playbackParameters);
    }
}
