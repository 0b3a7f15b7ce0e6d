// Stand-in for Mobile Ads' internal zzcsc: a type only.
package com.google.android.gms.internal.ads;

public class zzcsc {
}
