package common;

import android.os.IBinder;

/**
 * Turns a bound service's binder into its interface.
 */
public interface BinderMapper {
    Object asInterface(IBinder binder);
}
