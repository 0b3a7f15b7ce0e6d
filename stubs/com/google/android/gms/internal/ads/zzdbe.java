// Stand-in for Mobile Ads' internal zzdbe: a type only.
package com.google.android.gms.internal.ads;

public class zzdbe {
}
