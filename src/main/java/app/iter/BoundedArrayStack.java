/*
 * Declares a generic subclass of zzp that holds a four-slot Object array.
 */
package app.iter;

import com.google.android.gms.internal.common.zzp;

public class BoundedArrayStack<E> extends zzp<E> {

    public Object[] elements = new Object[4];

    public BoundedArrayStack(int capacity) {

    }
}
