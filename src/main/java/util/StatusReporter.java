package util;

/** Hands every playback status to the app's screens, on the app's EventBus. */
public class StatusReporter {

    public static void report(String status) {
        org.greenrobot.eventbus.K7hx.wPARe().OfuR3(status);
    }
}
