/*
 * Reads this app's versionCode from PackageManager on first use and caches it, using -1 to mean
 * "not yet known".
 */
package app.oblanex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class VersionCodeCache {
    public static final playcore.Logger logger = new playcore.Logger("PackageStateCache");
    public final Context context;
    public int versionCode;

    public VersionCodeCache(Context context) {
        this.versionCode = -1;
        this.context = context;
    }

    /**
     * Synchronized so that concurrent callers do not race on the check-and-set of the cached
     * field. If the lookup throws NameNotFoundException, the error is logged, -1 is returned and
     * stays cached as -1, so the next call tries again.
     */
    public final synchronized int getVersionCode() {
        int versionCode = this.versionCode;
        if(versionCode == -1) {
            try {
                final String packageName = this.context.getPackageName();
                final PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(packageName, 0);
                this.versionCode = packageInfo.versionCode;
            } catch(PackageManager.NameNotFoundException ignored) {
                VersionCodeCache.logger.logError("The current version of the app could not be retrieved");
            }
            // Re-read after the attempt so that both success and failure return the field's
            // current value.
            versionCode = this.versionCode;
        }
        return versionCode;
    }
}
