/*
 * Filename filter that accepts only APK files whose names start with the stored package name
 * followed by a hyphen.
 */
package app.oblanex;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilter implements FilenameFilter {
    public final String packageName;

    public ApkFilter(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean accept(File file, String name) {
        // String.valueOf turns a null packageName into "null", so a null filter matches names like
        // "null-x.apk". For package "a.b", "a.b-1.apk" passes and "a.b.apk" fails.
        return name.startsWith(String.valueOf(this.packageName).concat("-")) && name.endsWith(".apk");
    }
}
