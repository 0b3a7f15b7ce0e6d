// Stand-in for the Mobile Ads SDK's internal com.google.android.gms.ads.internal.util.zzbr (not served).
package com.google.android.gms.ads.internal.util;

public class zzbr {
}
