// Stand-in for Mobile Ads' internal zzcsk: a type only.
package com.google.android.gms.internal.ads;

public class zzcsk extends zzcsc {
}
