// Stand-in for Mobile Ads' internal zzdkw: a type only.
package com.google.android.gms.internal.ads;

public class zzdkw {
}
