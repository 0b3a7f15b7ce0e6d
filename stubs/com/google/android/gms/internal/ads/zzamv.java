// Stand-in for Mobile Ads' internal zzamv: a type only.
package com.google.android.gms.internal.ads;

public class zzamv {
}
