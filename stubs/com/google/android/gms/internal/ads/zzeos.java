// Stand-in for Mobile Ads' internal zzeos: a type only.
package com.google.android.gms.internal.ads;

public class zzeos {
}
