// Stand-in for Mobile Ads' internal zzdlg: one shared provider of String.
package com.google.android.gms.internal.ads;

public final class zzdlg implements zzgln<String> {
    private static final zzdlg INSTANCE = new zzdlg();

    public static zzdlg LYAtR() {
        return INSTANCE;
    }

    public String K7hx3() {
        return new String();
    }
}
