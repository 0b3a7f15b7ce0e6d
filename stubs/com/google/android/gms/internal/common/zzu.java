// Stand-in for Google Play services' internal com.google.android.gms.internal.common.zzu (not served):
// an immutable list read through size() and get(int).
package com.google.android.gms.internal.common;

import java.util.AbstractList;

public abstract class zzu<E> extends AbstractList<E> {
}
