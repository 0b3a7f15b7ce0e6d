package playcore;

import tasks.CompletionSource;

/**
 * A queued call to a remote service; a call that throws fails its source.
 */
public abstract class RemoteTask implements Runnable {

    public final CompletionSource<?> source;

    public RemoteTask(CompletionSource<?> source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
