// Stand-in for the app's build of EventBus under a generated name (not served): hands on to the
// served EventBus.
package org.greenrobot.eventbus;

public class K7hx {

    public static final K7hx DEFAULT = new K7hx();

    public static K7hx wPARe() {
        return DEFAULT;
    }

    public void OfuR3(Object event) {
        EventBus.getDefault().post(event);
    }
}
