// Stand-in for the Mobile Ads service's internal zzfem, the stages of an ad request (not served).
package com.google.android.gms.internal.ads;

public enum zzfem {
    SIGNALS,
    RENDERER
}
