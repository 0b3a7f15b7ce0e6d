// Stand-in for the Mobile Ads service's internal zzcyj, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzcyj<T> {
}
