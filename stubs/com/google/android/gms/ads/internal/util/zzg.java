// Stand-in for the Mobile Ads SDK's internal com.google.android.gms.ads.internal.util.zzg (not served).
package com.google.android.gms.ads.internal.util;

public class zzg {
}
