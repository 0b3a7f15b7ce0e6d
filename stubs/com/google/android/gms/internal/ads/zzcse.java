// Stand-in for Mobile Ads' internal zzcse: a type only.
package com.google.android.gms.internal.ads;

public class zzcse extends zzcsc {
}
