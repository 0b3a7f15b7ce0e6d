// Stand-in for Mobile Ads' internal zzedb: a type only.
package com.google.android.gms.internal.ads;

public class zzedb {
}
