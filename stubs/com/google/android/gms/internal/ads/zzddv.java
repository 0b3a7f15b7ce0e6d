// Stand-in for the Mobile Ads service's internal zzddv, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzddv {
}
