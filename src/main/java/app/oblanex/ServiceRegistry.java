package app.oblanex;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the app is active, safe across threads.
 */
public final class ServiceRegistry {
    private final AtomicBoolean active = new AtomicBoolean();

    public boolean isActive() {
        return active.get();
    }

    public void setActive(boolean active) {
        this.active.set(active);
    }
}
