/*
 * Thread factory whose constructor fixes the name of every thread it creates. Two shared instances
 * exist, one per name.
 */
package app.oblanex;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * The byte[] constructor sets mode 1, so this factory names threads
     * AssetPackBackgroundExecutor. The null argument is never read.
     */
    public static final ThreadFactory backgroundFactory = new NamedThreadFactory(null);
    /**
     * The no-arg constructor sets mode 0, so this factory names threads UpdateListenerExecutor.
     */
    public static final ThreadFactory updateListenerFactory = new NamedThreadFactory();
    public final int mode;

    public NamedThreadFactory() {
        this.mode = 0;
    }

    public NamedThreadFactory(byte[] unused) {
        this.mode = 1;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        Thread thread;
        // Any nonzero mode gives the background name.
        if(this.mode != 0)
            thread = new Thread(runnable, "AssetPackBackgroundExecutor");
        else {
            thread = new Thread(runnable, "UpdateListenerExecutor");
        }
        return thread;
    }
}
