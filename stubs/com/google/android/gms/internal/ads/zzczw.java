// Stand-in for Mobile Ads' internal zzczw: a type only.
package com.google.android.gms.internal.ads;

public class zzczw {
}
