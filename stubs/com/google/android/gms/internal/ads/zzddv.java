// Stand-in for Mobile Ads' internal zzddv: a type only.
package com.google.android.gms.internal.ads;

public class zzddv {
}
