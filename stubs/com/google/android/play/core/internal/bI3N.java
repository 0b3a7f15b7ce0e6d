// Stand-in for the Play library's internal checks and component switches (generated name, not served).
package com.google.android.play.core.internal;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class bI3N {

    /** Throws on a null value. */
    public static void GYuXt(Object value) {
        if (value == null) throw new NullPointerException("A provider gave null");
    }

    /** Sets a component's enabled state, if the app has it. */
    public static void K7hx3(PackageManager packageManager, ComponentName component, int state) {
        try {
            packageManager.getServiceInfo(component, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
