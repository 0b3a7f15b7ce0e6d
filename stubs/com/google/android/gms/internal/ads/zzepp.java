// Stand-in for Mobile Ads' internal zzepp: a type only.
package com.google.android.gms.internal.ads;

public class zzepp {
}
