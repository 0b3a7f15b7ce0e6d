package app.oblanex;

/**
 * State shared by the asset-pack components; the constructor used picks its kind.
 */
public final class SharedState {
    public final byte[] bytes;
    public final char[] chars;

    public SharedState(byte[] bytes) {
        this.bytes = bytes;
        this.chars = null;
    }

    public SharedState(char[] chars) {
        this.bytes = null;
        this.chars = chars;
    }
}
