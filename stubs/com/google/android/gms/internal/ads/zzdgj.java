// Stand-in for Mobile Ads' internal zzdgj: a type only.
package com.google.android.gms.internal.ads;

public class zzdgj {
}
