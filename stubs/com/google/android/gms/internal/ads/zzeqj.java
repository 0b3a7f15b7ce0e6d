// Stand-in for Mobile Ads' internal zzeqj: a type only.
package com.google.android.gms.internal.ads;

public class zzeqj {
}
