// Stand-in for Google Play services' internal com.google.android.gms.internal.common.zzy (not served):
// a read-only ListIterator.
package com.google.android.gms.internal.common;

import java.util.ListIterator;

public abstract class zzy<E> implements ListIterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
