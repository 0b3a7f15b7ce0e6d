package common;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Finds the asset-delivery service interface behind a binder.
 */
public final class ServiceStub {

    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

    public static IInterface asInterface(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
    }
}
