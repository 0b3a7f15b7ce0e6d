// Stand-in for Mobile Ads' internal zzdbs: a type only.
package com.google.android.gms.internal.ads;

public class zzdbs {
}
