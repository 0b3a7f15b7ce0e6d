// Stand-in for the Mobile Ads service's internal provider type zzgln (not served).
package com.google.android.gms.internal.ads;

public interface zzgln<T> {
    T K7hx3();
}
