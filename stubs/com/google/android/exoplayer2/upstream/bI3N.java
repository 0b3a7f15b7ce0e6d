// Stand-in for ExoPlayer's data spec (a build with generated names, not served): a type only.
package com.google.android.exoplayer2.upstream;

public class bI3N {
}
