// Stand-in for Mobile Ads' internal zzdpq: a type only.
package com.google.android.gms.internal.ads;

public class zzdpq {
}
