// Stand-in for Mobile Ads' internal zzcsg: a type only.
package com.google.android.gms.internal.ads;

public class zzcsg extends zzcsc {
}
