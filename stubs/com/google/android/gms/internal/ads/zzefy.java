// Stand-in for Mobile Ads' internal zzefy: a type only.
package com.google.android.gms.internal.ads;

public class zzefy {
}
