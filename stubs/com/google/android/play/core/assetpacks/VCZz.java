// Stand-in for the Play asset-delivery library's pack storage (a build with generated names, not served).
package com.google.android.play.core.assetpacks;

import android.content.Context;

import app.oblanex.VersionCodeCache;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Installed packs as folders under the app's files dir:
 * {@code assetpacks/<app version>/<pack>/<pack version>/}; {@code assetpacks/_tmp} holds unfinished extractions.
 */
public class VCZz {
    public final File root;
    public final VersionCodeCache versionCodes;

    public VCZz(Context context, VersionCodeCache versionCodes) {
        this.root = new File(context.getFilesDir(), "assetpacks");
        this.versionCodes = versionCodes;
    }

    public File appDir() {
        return new File(root, String.valueOf(versionCodes.getVersionCode()));
    }

    /** Each installed pack and its newest version. */
    public Map<String, Long> CUZAF() {
        Map<String, Long> packs = new HashMap<>();
        for (File pack : children(appDir())) {
            long newest = newest(pack);
            if (newest >= 0) packs.put(pack.getName(), newest);
        }
        return packs;
    }

    /** Keeps only the named packs. */
    public void K7hx3(List<String> packNames) {
        for (File pack : children(appDir())) {
            if (!packNames.contains(pack.getName())) delete(pack);
        }
    }

    /** Removes the packs' older versions. */
    public void KMWyO() {
        for (File pack : children(appDir())) {
            String newest = String.valueOf(newest(pack));
            for (File version : children(pack)) {
                if (!version.getName().equals(newest)) delete(version);
            }
        }
    }

    /** Removes unfinished extractions. */
    public void bDyDO() {
        delete(new File(root, "_tmp"));
    }

    /** Removes the packs of other app versions. */
    public void bM208() {
        for (File dir : children(root)) {
            if (!dir.getName().equals("_tmp") && !dir.equals(appDir())) delete(dir);
        }
    }

    static long newest(File pack) {
        long newest = -1;
        for (File version : children(pack)) {
            try {
                newest = Math.max(newest, Long.parseLong(version.getName()));
            } catch (NumberFormatException ignored) {
                // not a version folder
            }
        }
        return newest;
    }

    static File[] children(File dir) {
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }

    static void delete(File file) {
        for (File child : children(file)) delete(child);
        file.delete();
    }
}
