// Stand-in for Mobile Ads' internal zzbkk: a type only.
package com.google.android.gms.internal.ads;

public class zzbkk {
}
