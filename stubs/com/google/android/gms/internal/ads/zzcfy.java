// Stand-in for Mobile Ads' internal zzcfy: a type only.
package com.google.android.gms.internal.ads;

public class zzcfy {
}
