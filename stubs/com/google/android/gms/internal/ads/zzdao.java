// Stand-in for Mobile Ads' internal zzdao: a type only.
package com.google.android.gms.internal.ads;

public class zzdao {
}
