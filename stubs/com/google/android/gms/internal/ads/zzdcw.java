// Stand-in for Mobile Ads' internal zzdcw: a type only.
package com.google.android.gms.internal.ads;

public class zzdcw {
}
