// Stand-in for Mobile Ads' internal zzemk: a type only.
package com.google.android.gms.internal.ads;

public class zzemk {
}
