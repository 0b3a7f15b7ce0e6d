package app.oblanex;

import java.util.List;

/**
 * Holds a list of pack names.
 */
public final class PackNamesRef {
    public List<String> value;
}
