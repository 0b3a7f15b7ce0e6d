// Stand-in for Mobile Ads' internal zzdol: a type only.
package com.google.android.gms.internal.ads;

public class zzdol {
}
