package app.oblanex;

import android.content.Context;

import java.io.File;

/**
 * Holds the app's context and finds its local-testing folder for asset packs.
 */
public final class PackageUtils {
    public final Context context;

    public PackageUtils(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The local-testing folder, or null when there is none (then the store's service is used). */
    public static File lookup(Context context) {
        File folder = new File(context.getExternalFilesDir(null), "local_testing");
        return folder.isDirectory() ? folder : null;
    }
}
