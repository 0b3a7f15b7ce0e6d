// Stand-in for Mobile Ads' internal zzdou: a type only.
package com.google.android.gms.internal.ads;

public class zzdou {
}
