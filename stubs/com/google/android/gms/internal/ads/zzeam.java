// Stand-in for Mobile Ads' internal zzeam: a type only.
package com.google.android.gms.internal.ads;

public class zzeam {
}
