// Stand-in for Mobile Ads' internal zzeoe: a type only.
package com.google.android.gms.internal.ads;

public class zzeoe {
}
