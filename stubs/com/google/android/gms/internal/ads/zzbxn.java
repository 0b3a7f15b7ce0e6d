// Stand-in for Mobile Ads' internal zzbxn: a type only.
package com.google.android.gms.internal.ads;

public class zzbxn {
}
