// Stand-in for Mobile Ads' internal zzcss: a type only.
package com.google.android.gms.internal.ads;

public class zzcss extends zzcsc {
}
