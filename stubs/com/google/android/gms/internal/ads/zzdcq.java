// Stand-in for Mobile Ads' internal zzdcq: a type only.
package com.google.android.gms.internal.ads;

public class zzdcq {
}
