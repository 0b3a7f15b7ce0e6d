// Stand-in for Mobile Ads' internal zzegy: a type only.
package com.google.android.gms.internal.ads;

public class zzegy {
}
