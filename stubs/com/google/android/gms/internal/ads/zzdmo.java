// Stand-in for Mobile Ads' internal zzdmo: a type only.
package com.google.android.gms.internal.ads;

public class zzdmo {
}
