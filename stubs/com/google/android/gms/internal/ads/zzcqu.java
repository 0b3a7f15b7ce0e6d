// Stand-in for Mobile Ads' internal zzcqu: the app-level component, a provider for each name.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each accessor name one provider, built on first request and cached per component, so
 * repeated calls on the same component return the same provider and separate components keep
 * separate maps.
 */
public class zzcqu {
    private final Map<String, zzgln<Object>> providers = new HashMap<>();

    /**
     * Every accessor passes its own method name as the key, and each new key gets a provider
     * wrapping Object::new through zzgkz.LYAtR, whatever the name.
     */
    private static zzgln<Object> provider(zzcqu component, String name) {
        return component.providers.computeIfAbsent(name, key -> zzgkz.LYAtR(Object::new));
    }

    public static zzgln<Object> A5Xey(zzcqu component) {
        return provider(component, "A5Xey");
    }

    public static zzgln<Object> De6YC(zzcqu component) {
        return provider(component, "De6YC");
    }

    public static zzgln<Object> FrPse(zzcqu component) {
        return provider(component, "FrPse");
    }

    public static zzgln<Object> FxPA2(zzcqu component) {
        return provider(component, "FxPA2");
    }

    public static zzgln<Object> GpRyn(zzcqu component) {
        return provider(component, "GpRyn");
    }

    public static zzgln<Object> IGs1G(zzcqu component) {
        return provider(component, "IGs1G");
    }

    public static zzgln<Object> KGMBf(zzcqu component) {
        return provider(component, "KGMBf");
    }

    public static zzgln<Object> KMWyO(zzcqu component) {
        return provider(component, "KMWyO");
    }

    public static zzgln<Object> KeHay(zzcqu component) {
        return provider(component, "KeHay");
    }

    public static zzgln<Object> KwfYC(zzcqu component) {
        return provider(component, "KwfYC");
    }

    public static zzgln<Object> NyHUg(zzcqu component) {
        return provider(component, "NyHUg");
    }

    public static zzgln<Object> PbMcU(zzcqu component) {
        return provider(component, "PbMcU");
    }

    public static zzgln<Object> RpJ38(zzcqu component) {
        return provider(component, "RpJ38");
    }

    public static zzgln<Object> SUhIi(zzcqu component) {
        return provider(component, "SUhIi");
    }

    public static zzgln<Object> TMfNB(zzcqu component) {
        return provider(component, "TMfNB");
    }

    public static zzgln<Object> UPXgS(zzcqu component) {
        return provider(component, "UPXgS");
    }

    public static zzgln<Object> YMtVZ(zzcqu component) {
        return provider(component, "YMtVZ");
    }

    public static zzgln<Object> azYNc(zzcqu component) {
        return provider(component, "azYNc");
    }

    public static zzgln<Object> bDyDO(zzcqu component) {
        return provider(component, "bDyDO");
    }

    public static zzgln<Object> bM208(zzcqu component) {
        return provider(component, "bM208");
    }

    public static zzgln<Object> bUv48(zzcqu component) {
        return provider(component, "bUv48");
    }

    public static zzgln<Object> cbZdP(zzcqu component) {
        return provider(component, "cbZdP");
    }

    public static zzgln<Object> dZT4z(zzcqu component) {
        return provider(component, "dZT4z");
    }

    public static zzgln<Object> e0FIe(zzcqu component) {
        return provider(component, "e0FIe");
    }

    public static zzgln<Object> eQ6rK(zzcqu component) {
        return provider(component, "eQ6rK");
    }

    public static zzgln<Object> fTrdu(zzcqu component) {
        return provider(component, "fTrdu");
    }

    public static zzgln<Object> hUJdj(zzcqu component) {
        return provider(component, "hUJdj");
    }

    public static zzgln<Object> iHpqK(zzcqu component) {
        return provider(component, "iHpqK");
    }

    public static zzgln<Object> lwsUH(zzcqu component) {
        return provider(component, "lwsUH");
    }

    public static zzgln<Object> nGv5Z(zzcqu component) {
        return provider(component, "nGv5Z");
    }

    public static zzgln<Object> oiwOW(zzcqu component) {
        return provider(component, "oiwOW");
    }

    public static zzgln<Object> qdNkR(zzcqu component) {
        return provider(component, "qdNkR");
    }

    public static zzgln<Object> qsbAl(zzcqu component) {
        return provider(component, "qsbAl");
    }

    public static zzgln<Object> rYAOO(zzcqu component) {
        return provider(component, "rYAOO");
    }

    public static zzgln<Object> s36lp(zzcqu component) {
        return provider(component, "s36lp");
    }

    public static zzgln<Object> uOYy0(zzcqu component) {
        return provider(component, "uOYy0");
    }

    public static zzgln<Object> vPc4W(zzcqu component) {
        return provider(component, "vPc4W");
    }

    public static zzgln<Object> vh28M(zzcqu component) {
        return provider(component, "vh28M");
    }
}
