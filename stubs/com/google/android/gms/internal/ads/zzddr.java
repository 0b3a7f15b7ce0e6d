// Stand-in for Mobile Ads' internal zzddr: a type only.
package com.google.android.gms.internal.ads;

public class zzddr {
}
