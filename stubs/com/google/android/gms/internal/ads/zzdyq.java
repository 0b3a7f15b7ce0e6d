// Stand-in for Mobile Ads' internal zzdyq: a type only.
package com.google.android.gms.internal.ads;

public class zzdyq {
}
