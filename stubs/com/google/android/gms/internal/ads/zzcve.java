// Stand-in for Mobile Ads' internal zzcve: a type only.
package com.google.android.gms.internal.ads;

public class zzcve {
}
