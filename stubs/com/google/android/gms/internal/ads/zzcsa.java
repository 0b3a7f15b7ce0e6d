// Stand-in for Mobile Ads' internal zzcsa: a type only.
package com.google.android.gms.internal.ads;

public class zzcsa {
}
