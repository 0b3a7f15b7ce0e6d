// Stand-in for the Mobile Ads SDK's VideoController and its lifecycle callbacks.
package com.google.android.gms.ads;

public class VideoController {

    /** Callbacks on the video's lifecycle. */
    public abstract static class VideoLifecycleCallbacks {
    }
}
