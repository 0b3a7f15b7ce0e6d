// Stand-in for Mobile Ads' internal zzeaz: a type only.
package com.google.android.gms.internal.ads;

public class zzeaz {
}
