// Stand-in for Mobile Ads' internal zzddn: a type only.
package com.google.android.gms.internal.ads;

public class zzddn {
}
