package ads.renderer;

import com.google.android.gms.internal.ads.zzgln;

/**
 * Provider of the ad service's zzcph helper, which the component hands to its renderers.
 */
public final class ZzcphFactory {
    private ZzcphFactory() {
    }

    public static zzgln<Object> create() {
        return Object::new;
    }
}
