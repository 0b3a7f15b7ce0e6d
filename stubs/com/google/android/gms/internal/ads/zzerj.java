// Stand-in for Mobile Ads' internal zzerj: a type only.
package com.google.android.gms.internal.ads;

public class zzerj {
}
