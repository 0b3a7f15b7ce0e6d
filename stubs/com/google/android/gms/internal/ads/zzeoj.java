// Stand-in for Mobile Ads' internal zzeoj: a type only.
package com.google.android.gms.internal.ads;

public class zzeoj {
}
