// Stand-in for Mobile Ads' internal zzgla: a lazily made value.
package com.google.android.gms.internal.ads;

public interface zzgla<T> {
    T K7hx3();
}
