// Stand-in for Mobile Ads' internal zzecu: a type only.
package com.google.android.gms.internal.ads;

public class zzecu {
}
