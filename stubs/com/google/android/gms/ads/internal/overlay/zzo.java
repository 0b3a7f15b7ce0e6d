// Stand-in for Mobile Ads' internal com.google.android.gms.ads.internal.overlay.zzo: a type only.
package com.google.android.gms.ads.internal.overlay;

public class zzo {
}
