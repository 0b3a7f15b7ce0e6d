// Stand-in for Mobile Ads' internal zzdeb: a type only.
package com.google.android.gms.internal.ads;

public class zzdeb {
}
