package util;

import org.greenrobot.eventbus.EventBus;

/** Hands every playback status to the app's screens, on the app's EventBus. */
public class StatusReporter {

    public static void report(String status) {
        EventBus.getDefault().post(status);
    }
}
