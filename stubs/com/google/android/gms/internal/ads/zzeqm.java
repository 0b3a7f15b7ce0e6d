// Stand-in for the Mobile Ads service's internal zzeqm, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzeqm {
}
