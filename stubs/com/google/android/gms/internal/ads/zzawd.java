// Stand-in for Mobile Ads' internal zzawd: a type only.
package com.google.android.gms.internal.ads;

public class zzawd {
}
