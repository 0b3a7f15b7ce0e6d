package ads.renderer;

import com.google.android.gms.internal.ads.zzgln;

/**
 * Provider of the ad service's zzcpe helper, which the component hands to its renderers.
 */
public final class ZzcpeFactory {
    private ZzcpeFactory() {
    }

    public static zzgln<Object> create() {
        return Object::new;
    }
}
