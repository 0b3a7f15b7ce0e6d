// Stand-in for Mobile Ads' internal zzdmx: a type only.
package com.google.android.gms.internal.ads;

public class zzdmx {
}
