// Stand-in for the Play asset-delivery library's service callback (a build with generated names, not served).
package com.google.android.play.core.assetpacks;

import android.os.Bundle;

import app.oblanex.TransferClient;

import java.util.List;

import tasks.CompletionSource;

/**
 * The service's answers to one call; each completes the call's source.
 */
public class K7hx<T> {
    public final CompletionSource<T> FrtFp;

    /** The client is the caller; only the source is kept. */
    public K7hx(TransferClient client, CompletionSource<T> source) {
        this.FrtFp = source;
    }

    /** Keep-alive answer. */
    public void ulvDT(Bundle answer, Bundle extras) {
        FrtFp.setResult(null);
    }

    /** Pack states answer; subclasses read the states into their result. */
    public void jBsfW(List<Bundle> packs) {
    }

    public void onChunkTransferred(Bundle chunk) {
        FrtFp.setResult(null);
    }

    public void onModuleCompleted(Bundle session) {
        FrtFp.setResult(null);
    }

    public void onDownloadCancelled(Bundle session) {
        FrtFp.setResult(null);
    }

    @SuppressWarnings("unchecked")
    public void onFileDescriptor(Bundle answer) {
        FrtFp.setResult((T) answer.getParcelable(TransferClient.KEY_FILE_DESCRIPTOR));
    }

    public void onPacksDone(List<Bundle> packs) {
        FrtFp.setResult(null);
    }
}
