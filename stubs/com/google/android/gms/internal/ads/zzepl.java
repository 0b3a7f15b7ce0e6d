// Stand-in for Mobile Ads' internal zzepl: a type only.
package com.google.android.gms.internal.ads;

public class zzepl {
}
