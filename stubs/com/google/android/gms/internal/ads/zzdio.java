// Stand-in for Mobile Ads' internal zzdio: a type only.
package com.google.android.gms.internal.ads;

public class zzdio {
}
