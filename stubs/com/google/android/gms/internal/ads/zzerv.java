// Stand-in for Mobile Ads' internal zzerv: a type only.
package com.google.android.gms.internal.ads;

public class zzerv {
}
