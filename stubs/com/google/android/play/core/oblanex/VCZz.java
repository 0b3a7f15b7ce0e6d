// Stand-in for the Play asset-delivery library's pack storage under its other generated name (not served).
package com.google.android.play.core.oblanex;

import android.content.Context;

import app.oblanex.VersionCodeCache;

/**
 * Same as {@link com.google.android.play.core.assetpacks.VCZz}.
 */
public final class VCZz extends com.google.android.play.core.assetpacks.VCZz {
    public VCZz(Context context, VersionCodeCache versionCodes) {
        super(context, versionCodes);
    }
}
