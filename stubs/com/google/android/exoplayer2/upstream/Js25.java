// Stand-in for ExoPlayer's default data source factory (a build with generated names, not served):
// the stand-in player reads the media itself.
package com.google.android.exoplayer2.upstream;

public class Js25 {

    public static class o8cA {
    }
}
