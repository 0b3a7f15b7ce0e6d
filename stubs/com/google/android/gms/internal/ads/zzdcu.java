// Stand-in for Mobile Ads' internal zzdcu: a type only.
package com.google.android.gms.internal.ads;

public class zzdcu {
}
