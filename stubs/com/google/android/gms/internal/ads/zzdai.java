// Stand-in for Mobile Ads' internal zzdai: a type only.
package com.google.android.gms.internal.ads;

public class zzdai {
}
