package app.oblanex;

/**
 * Slice header record that adds flags, an offset and a name to SliceBase; magic and version become
 * the base status and message.
 */
public final class SliceHeader extends SliceBase {

    public final int flags;
    public final long offset;
    public final String name;

    public SliceHeader(int magic, String version, int flags, long offset, String name) {
        super(magic, version);
        this.flags = flags;
        this.offset = offset;
        this.name = name;
    }
}
