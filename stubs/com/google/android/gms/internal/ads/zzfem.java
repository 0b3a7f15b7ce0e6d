// Stand-in for Mobile Ads' internal zzfem: the stages of an ad request.
package com.google.android.gms.internal.ads;

public enum zzfem {
    SIGNALS,
    RENDERER
}
