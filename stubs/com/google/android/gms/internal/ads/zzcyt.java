// Stand-in for Mobile Ads' internal zzcyt: a type only.
package com.google.android.gms.internal.ads;

public class zzcyt {
}
