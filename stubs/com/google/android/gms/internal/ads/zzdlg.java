// Stand-in for the Mobile Ads service's internal zzdlg, one shared provider of String (not served).
package com.google.android.gms.internal.ads;

public final class zzdlg implements zzgln<String> {
    private static final zzdlg INSTANCE = new zzdlg();

    public static zzdlg LYAtR() {
        return INSTANCE;
    }

    @Override
    public String K7hx3() {
        return new String();
    }
}
