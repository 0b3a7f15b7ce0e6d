// Stand-in for the Play asset-delivery library's service callback under its other generated name (not served).
package com.google.android.play.core.oblanex;

import app.oblanex.TransferClient;

import tasks.TaskCompletionSource;

/**
 * Same as {@link com.google.android.play.core.assetpacks.K7hx}.
 */
public final class K7hx<T> extends com.google.android.play.core.assetpacks.K7hx<T> {
    public K7hx(TransferClient client, TaskCompletionSource<T> source, char[] marker) {
        super(client, source);
    }
}
