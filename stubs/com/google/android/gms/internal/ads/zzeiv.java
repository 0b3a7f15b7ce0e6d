// Stand-in for Mobile Ads' internal zzeiv: a type only.
package com.google.android.gms.internal.ads;

public class zzeiv {
}
