/*
 * Result listener that passes a received pack list to VCZz.K7hx3. syncActivePacks registers it as
 * the success listener of requestPackNames.
 */
package app.oblanex;

import java.util.List;

import tasks.ResultListener;

/**
 * Forwards a received pack list to the asset pack component.
 */
public final class PackListAdapter implements ResultListener {
    public final com.google.android.play.core.assetpacks.VCZz delegate;

    public PackListAdapter(com.google.android.play.core.assetpacks.VCZz mgrCallback) {
        this.delegate = mgrCallback;
    }

    public static ResultListener wrap(com.google.android.play.core.assetpacks.VCZz mgrCallback) {
        return new PackListAdapter(mgrCallback);
    }

    @Override
    public void onPacksReceived(Object result) {
        // The cast checks only that the result is a List; element types are not checked at
        // runtime, so a list holding non-Strings fails only when an element is used as a String.
        delegate.K7hx3((List<String>) result);
    }
}
