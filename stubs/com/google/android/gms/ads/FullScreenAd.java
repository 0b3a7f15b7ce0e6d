// Stand-in for what the Mobile Ads SDK's full-screen ads share (the ad service is not rebuilt):
// a load answers on the main thread, as the service does later, with an ad for a non-empty ad
// unit id and an error for an empty one; a shown ad covers the activity with a plain dialog and
// is dismissed on the main thread.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    protected FullScreenContentCallback callback;

    protected static void load(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new LoadAdError("No ad unit id"));
            } else {
                loaded.run();
            }
        });
    }

    protected void present(Activity activity) {
        if (activity == null) {
            callback.wPARe(new AdError("No activity to show the ad in"));
            return;
        }
        Dialog screen = new Dialog(activity);
        screen.setOnDismissListener(dialog -> callback.LYAtR());
        screen.show();
        callback.ViwwL();
        new Handler(Looper.getMainLooper()).post(screen::dismiss);
    }
}
