// Stand-in for Mobile Ads' internal zzenp: a type only.
package com.google.android.gms.internal.ads;

public class zzenp {
}
