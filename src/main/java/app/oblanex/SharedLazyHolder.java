package app.oblanex;

/**
 * Holds a shared {@link SharedState} instance.
 */
public final class SharedLazyHolder {
    public static final SharedState INSTANCE = new SharedState((char[]) null);

    public static SharedState getInstance() {
        return INSTANCE;
    }
}
