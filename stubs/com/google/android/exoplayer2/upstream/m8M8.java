// Stand-in for ExoPlayer's default data source factory (a build with generated names, not served):
// the stand-in player reads the media itself.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class m8M8 {

    public static class K7hx {

        public K7hx(Context context) {
        }
    }
}
