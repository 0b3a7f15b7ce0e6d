// Stand-in for Mobile Ads' internal zzenm: a type only.
package com.google.android.gms.internal.ads;

public class zzenm {
}
