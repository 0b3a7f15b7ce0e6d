// Stand-in for Mobile Ads' internal zzdzv: a type only.
package com.google.android.gms.internal.ads;

public class zzdzv {
}
