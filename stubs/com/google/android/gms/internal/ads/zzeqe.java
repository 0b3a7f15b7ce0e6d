// Stand-in for Mobile Ads' internal zzeqe: a type only.
package com.google.android.gms.internal.ads;

public class zzeqe {
}
