// Stand-in for the Mobile Ads SDK's internal com.google.android.gms.ads.internal.overlay.zzo (not served).
package com.google.android.gms.ads.internal.overlay;

public class zzo {
}
