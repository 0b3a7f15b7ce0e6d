// Stand-in for Mobile Ads' internal zzepb: a factory of zzeoz.
package com.google.android.gms.internal.ads;

public final class zzepb implements zzgln<zzeoz> {
    public zzepb(Object... dependencies) {
    }

    public zzeoz K7hx3() {
        return new zzeoz();
    }
}
