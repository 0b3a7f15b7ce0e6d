// Stand-in for Mobile Ads' internal zzeoz: a type only.
package com.google.android.gms.internal.ads;

public class zzeoz {
}
