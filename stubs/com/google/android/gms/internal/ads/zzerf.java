// Stand-in for Mobile Ads' internal zzerf: a type only.
package com.google.android.gms.internal.ads;

public class zzerf {
}
