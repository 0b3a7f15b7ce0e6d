// Stand-in for Mobile Ads' internal zzdgh: a type only.
package com.google.android.gms.internal.ads;

public class zzdgh {
}
