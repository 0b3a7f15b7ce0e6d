// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.VideoController (not served).
package com.google.android.gms.ads;

public class VideoController {

    /** Callbacks on the video's lifecycle. */
    public abstract static class VideoLifecycleCallbacks {
    }
}
