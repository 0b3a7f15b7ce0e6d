package common;

import tasks.CompletionSource;

/**
 * Same as {@link playcore.RemoteTask}, its call named {@code notifyCompleted()}.
 */
public abstract class RemoteTask extends playcore.RemoteTask {

    public RemoteTask(CompletionSource<?> source) {
        super(source);
    }

    public abstract void notifyCompleted();

    @Override
    public final void execute() {
        notifyCompleted();
    }
}
