// Stand-in for Mobile Ads' internal zzdmy: a type only.
package com.google.android.gms.internal.ads;

public class zzdmy {
}
