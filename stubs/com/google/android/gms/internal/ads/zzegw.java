// Stand-in for the Mobile Ads service's internal zzegw, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzegw {
}
