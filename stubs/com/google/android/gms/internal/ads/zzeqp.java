// Stand-in for Mobile Ads' internal zzeqp: a type only.
package com.google.android.gms.internal.ads;

public class zzeqp {
}
