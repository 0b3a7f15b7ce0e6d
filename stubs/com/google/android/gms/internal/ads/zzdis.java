// Stand-in for Mobile Ads' internal zzdis: a type only.
package com.google.android.gms.internal.ads;

public class zzdis {
}
