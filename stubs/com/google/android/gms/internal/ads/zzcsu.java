// Stand-in for Mobile Ads' internal zzcsu: a type only.
package com.google.android.gms.internal.ads;

public class zzcsu extends zzcsc {
}
