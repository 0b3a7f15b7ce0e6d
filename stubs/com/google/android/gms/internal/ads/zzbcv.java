// Stand-in for Mobile Ads' internal zzbcv: a type only.
package com.google.android.gms.internal.ads;

public class zzbcv {
}
