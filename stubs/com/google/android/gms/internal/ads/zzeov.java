// Stand-in for Mobile Ads' internal zzeov: a type only.
package com.google.android.gms.internal.ads;

public class zzeov {
}
