/*
 * Int mapper whose identity returns the value unchanged and ignores the context string.
 */
package app.oblanex;

/**
 * Int mapper that returns its input unchanged.
 */
public final class IdentityIntMapper implements IntMapper {

    public static final IntMapper INSTANCE = new IdentityIntMapper();
    public static final IntMapper ALT_INSTANCE = new IdentityIntMapper(null);
    /**
     * Set to 0 or 1 by the constructor used; identity returns the same result for either value.
     */
    public final int mode;

    public IdentityIntMapper() {
        this.mode = 0;
    }

    public IdentityIntMapper(byte[] marker) {
        this.mode = 1;
    }

    @Override public int identity(int value, String context) {
        return value;
    }
}
