// Stand-in for Mobile Ads' internal zzemp: a type only.
package com.google.android.gms.internal.ads;

public class zzemp {
}
