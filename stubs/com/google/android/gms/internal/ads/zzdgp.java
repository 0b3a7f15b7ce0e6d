// Stand-in for Mobile Ads' internal zzdgp: a type only.
package com.google.android.gms.internal.ads;

public class zzdgp {
}
