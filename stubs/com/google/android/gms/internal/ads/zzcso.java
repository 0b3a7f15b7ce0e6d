// Stand-in for Mobile Ads' internal zzcso: a type only.
package com.google.android.gms.internal.ads;

public class zzcso extends zzcsc {
}
