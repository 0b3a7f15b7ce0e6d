/*
 * Immutable value holding an asset pack's storage method, path and assets path, exposed through
 * the PackLocationInfo getters. Equality and hashing cover all three fields. equals accepts any
 * PackLocationInfo and compares getter values, so the other object's concrete class does not
 * matter.
 */
package app.oblanex;

/**
 * Storage method, path and assets path of an asset pack.
 */
public final class AssetPackLocation extends PackLocationInfo {

    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    public AssetPackLocation(int mode, String path, String assetsPath) {
        this.packStorageMethod = mode;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public int getPackStorageMethod() {
        return packStorageMethod;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getAssetsPath() {
        return assetsPath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Reads the other object only through its getters; a null path or assetsPath matches only
        // a null value on the other side.
        if (o instanceof PackLocationInfo) {
            PackLocationInfo other = (PackLocationInfo) o;
            return packStorageMethod == other.getPackStorageMethod()
                    && (path == null ? other.getPath() == null : path.equals(other.getPath()))
                    && (assetsPath == null ? other.getAssetsPath() == null : assetsPath.equals(other.getAssetsPath()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is XORed in, then the running value is multiplied by 1000003; a null string
        // contributes 0.
        int h = 1000003 * (packStorageMethod ^ 1000003);
        h = 1000003 * (h ^ (path == null ? 0 : path.hashCode()));
        return h ^ (assetsPath == null ? 0 : assetsPath.hashCode());
    }

    @Override
    public String toString() {
        int m = packStorageMethod;
        String p = path;
        String a = assetsPath;
        // The capacity is only a sizing hint: the two string lengths plus 68 for the fixed text
        // and the int. String.valueOf makes a null field count as the four characters of "null".
        return new StringBuilder(
                String.valueOf(p).length() + 68
                        + String.valueOf(a).length())
                .append("AssetPackLocation{packStorageMethod=").append(m)
                .append(", path=").append(p)
                .append(", assetsPath=").append(a)
                .append("}")
                .toString();
    }
}
