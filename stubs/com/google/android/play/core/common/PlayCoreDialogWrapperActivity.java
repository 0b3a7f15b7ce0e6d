// Stand-in for the Play library's dialog activity (not served).
package com.google.android.play.core.common;

import android.app.Activity;
import android.content.Context;

public class PlayCoreDialogWrapperActivity extends Activity {

    /** Would switch the dialog activity on; the app declares none, so there is nothing to do. */
    public static void K7hx3(Context context) {
    }
}
