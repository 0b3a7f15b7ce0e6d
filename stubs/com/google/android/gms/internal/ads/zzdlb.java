// Stand-in for Mobile Ads' internal zzdlb: the base of the ad-loading component.
package com.google.android.gms.internal.ads;

public abstract class zzdlb {
    public abstract zzdmo GYuXt(zzcxv cxvModule, zzdmy dmyModule, zzdol dolModule);

    public abstract zzdmn wPARe(zzcxv cxvModule, zzdmy dmyModule, zzdlo dloModule);

    public abstract zzcyj<zzcxn> K7hx3();

    public abstract zzdbe LYAtR();
}
