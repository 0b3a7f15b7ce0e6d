// Stand-in for Mobile Ads' internal zzcgi: a type only.
package com.google.android.gms.internal.ads;

public class zzcgi {
}
