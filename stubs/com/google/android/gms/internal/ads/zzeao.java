// Stand-in for Mobile Ads' internal zzeao: a type only.
package com.google.android.gms.internal.ads;

public class zzeao {
}
