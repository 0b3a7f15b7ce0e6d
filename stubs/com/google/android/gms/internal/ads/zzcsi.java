// Stand-in for Mobile Ads' internal zzcsi: a type only.
package com.google.android.gms.internal.ads;

public class zzcsi extends zzcsc {
}
