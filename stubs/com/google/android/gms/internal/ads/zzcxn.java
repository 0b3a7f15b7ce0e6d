// Stand-in for the Mobile Ads service's internal zzcxn, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzcxn {
}
