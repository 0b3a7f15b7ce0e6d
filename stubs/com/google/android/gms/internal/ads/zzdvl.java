// Stand-in for Mobile Ads' internal zzdvl: a type only.
package com.google.android.gms.internal.ads;

public class zzdvl {
}
