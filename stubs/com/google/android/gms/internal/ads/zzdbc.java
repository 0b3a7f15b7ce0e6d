// Stand-in for Mobile Ads' internal zzdbc: a type only.
package com.google.android.gms.internal.ads;

public class zzdbc {
}
