// Stand-in for Mobile Ads' internal zzdlo: a type only.
package com.google.android.gms.internal.ads;

public class zzdlo {
}
