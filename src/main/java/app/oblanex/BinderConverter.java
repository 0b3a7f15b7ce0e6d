/*
 * Maps an IBinder to a service interface through ServiceStub.asInterface.
 */
package app.oblanex;

import android.os.IBinder;

import common.BinderMapper;
import common.ServiceStub;

/**
 * Converts an IBinder into the service interface.
 */
public final class BinderConverter implements BinderMapper {
    public static final BinderMapper INSTANCE = new BinderConverter();
    public static final BinderMapper ALT_INSTANCE = new BinderConverter(null);
    public final int flag;

    public BinderConverter() { this.flag = 0; }
    public BinderConverter(byte[] x) { this.flag = 1; }

    @Override
    public Object asInterface(IBinder binder) {
        // Both flag values reach the default branch, so INSTANCE and ALT_INSTANCE give the same
        // result for the same binder.
        switch (flag) {
            default:
                return ServiceStub.asInterface(binder);
        }
    }
}
