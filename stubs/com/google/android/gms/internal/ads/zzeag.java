// Stand-in for Mobile Ads' internal zzeag: a type only.
package com.google.android.gms.internal.ads;

public class zzeag {
}
