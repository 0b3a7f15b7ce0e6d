// Stand-in for ExoPlayer's timeline (a build with generated names, not served): a type only.
package com.google.android.exoplayer2;

public class yXB3 {
}
