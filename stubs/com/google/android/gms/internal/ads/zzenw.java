// Stand-in for Mobile Ads' internal zzenw: a type only.
package com.google.android.gms.internal.ads;

public class zzenw {
}
