// Stand-in for Mobile Ads' internal zzeqm: a type only.
package com.google.android.gms.internal.ads;

public class zzeqm {
}
