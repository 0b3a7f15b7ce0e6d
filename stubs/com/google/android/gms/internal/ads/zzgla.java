// Stand-in for the Mobile Ads service's internal lazy value type zzgla (not served).
package com.google.android.gms.internal.ads;

public interface zzgla<T> {
    T K7hx3();
}
