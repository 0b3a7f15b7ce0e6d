// Stand-in for Mobile Ads' internal zzczu: a type only.
package com.google.android.gms.internal.ads;

public class zzczu {
}
