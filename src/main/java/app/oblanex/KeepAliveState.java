package app.oblanex;

/**
 * Holds a single keep-alive flag.
 */
public final class KeepAliveState {
    public boolean keepAlive;

    public KeepAliveState(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }
}
