// Stand-in for Mobile Ads' internal zzddz: a type only.
package com.google.android.gms.internal.ads;

public class zzddz {
}
