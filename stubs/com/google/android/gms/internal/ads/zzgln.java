// Stand-in for Mobile Ads' internal zzgln: a provider of a value.
package com.google.android.gms.internal.ads;

public interface zzgln<T> {
    T K7hx3();
}
