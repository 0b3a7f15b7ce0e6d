// Stand-in for the Mobile Ads service's internal zzepb, a factory of zzeoz (not served).
package com.google.android.gms.internal.ads;

public final class zzepb implements zzgln<zzeoz> {
    public zzepb(Object... dependencies) {
    }

    @Override
    public zzeoz K7hx3() {
        return new zzeoz();
    }
}
