// Stand-in for Mobile Ads' internal zzeeh: a type only.
package com.google.android.gms.internal.ads;

public class zzeeh {
}
