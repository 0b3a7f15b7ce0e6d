// Stand-in for Mobile Ads' internal zzdvv: a type only.
package com.google.android.gms.internal.ads;

public class zzdvv {
}
