// Stand-in for Mobile Ads' internal zzfsm: a type only.
package com.google.android.gms.internal.ads;

public class zzfsm<T> {
}
