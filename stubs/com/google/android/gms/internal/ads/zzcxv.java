// Stand-in for Mobile Ads' internal zzcxv: a type only.
package com.google.android.gms.internal.ads;

public class zzcxv {
}
