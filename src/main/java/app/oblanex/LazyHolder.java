package app.oblanex;

// Holder for a shared SharedState instance
public final class LazyHolder {
    public static final SharedState INSTANCE = new SharedState((byte[]) null);

    public static SharedState getInstance() { return INSTANCE; }
}
