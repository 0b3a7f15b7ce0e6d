// Stand-in for the Mobile Ads service's internal zzazb, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzazb {
}
