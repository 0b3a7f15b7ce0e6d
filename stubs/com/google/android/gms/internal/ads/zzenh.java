// Stand-in for Mobile Ads' internal zzenh: a type only.
package com.google.android.gms.internal.ads;

public class zzenh {
}
