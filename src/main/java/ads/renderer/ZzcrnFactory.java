package ads.renderer;

import com.google.android.gms.internal.ads.zzgln;

/**
 * Provider of the ad service's zzcrn helper, which the component hands to its renderers.
 */
public final class ZzcrnFactory {
    private ZzcrnFactory() {
    }

    public static zzgln<Object> create() {
        return Object::new;
    }
}
