// Stand-in for Mobile Ads' internal zzdve: a type only.
package com.google.android.gms.internal.ads;

public class zzdve {
}
