// Stand-in for Mobile Ads' internal zzdxq: a type only.
package com.google.android.gms.internal.ads;

public class zzdxq {
}
