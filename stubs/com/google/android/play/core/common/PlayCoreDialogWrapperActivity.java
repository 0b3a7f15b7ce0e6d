// Stand-in for the Play library's dialog activity (not served).
package com.google.android.play.core.common;

import android.app.Activity;
import android.content.Context;

public class PlayCoreDialogWrapperActivity extends Activity {

    /** Makes sure the activity is enabled (it is, unless switched off). */
    public static void K7hx3(Context context) {
    }
}
