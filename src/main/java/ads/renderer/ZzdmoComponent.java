/*
 * Holds what one ad-service subcomponent is built from: the app-level component, the parent
 * AdServiceComponent, and the zzcxv, zzdmy and zzdol modules. Nothing is computed here.
 */
package ads.renderer;

import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmy;
import com.google.android.gms.internal.ads.zzdol;

/**
 * Subcomponent that the ad service component builds for a zzdol module; it keeps its parent and modules.
 */
public final class ZzdmoComponent extends zzdmo {
    public final zzcqu appComponent;
    public final AdServiceComponent parent;
    public final zzcxv cxvModule;
    public final zzdmy dmyModule;
    public final zzdol dolModule;

    /**
     * Each argument goes into a final field, so these references stay fixed for the object's
     * lifetime.
     */
    public ZzdmoComponent(zzcqu appComponent, AdServiceComponent parent, zzcxv cxvModule, zzdmy dmyModule,
                          zzdol dolModule, Object unused) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.cxvModule = cxvModule;
        this.dmyModule = dmyModule;
        this.dolModule = dolModule;
    }
}
