// Stand-in for ExoPlayer's data source interface (a build with generated names, not served).
package com.google.android.exoplayer2.upstream;

public interface VCZz {

    /** Makes data sources. */
    interface K7hx {
    }
}
