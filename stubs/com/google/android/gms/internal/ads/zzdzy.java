// Stand-in for Mobile Ads' internal zzdzy: a type only.
package com.google.android.gms.internal.ads;

public class zzdzy {
}
