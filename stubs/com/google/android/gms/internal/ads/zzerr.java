// Stand-in for Mobile Ads' internal zzerr: a type only.
package com.google.android.gms.internal.ads;

public class zzerr {
}
