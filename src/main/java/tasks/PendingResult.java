/*
 * Holds a value or an error that is set once through complete, then runs listeners on their
 * executors. A listener added before completion waits in a list, and one added after completion is
 * scheduled at once. Every listener is scheduled whatever the outcome and checks error itself, so
 * only the matching kind calls back.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A result that comes later; listeners run on their executors once it is there.
 */
public final class PendingResult<T> {

    private final List<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception error;

    public void addSuccessListener(Executor executor, ResultListener listener) {
        whenDone(() -> executor.execute(() -> {
            if (error == null) listener.onPacksReceived(result);
        }));
    }

    public void addFailureListener(Executor executor, Consumer<Exception> listener) {
        whenDone(() -> executor.execute(() -> {
            if (error != null) listener.accept(error);
        }));
    }

    private void whenDone(Runnable action) {
        synchronized (waiting) {
            if (!done) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    void complete(T result, Exception error) {
        List<Runnable> ready;
        synchronized (waiting) {
            // Only the first completion counts. A later call, such as setException after
            // setResult, is ignored.
            if (done) return;
            done = true;
            this.result = result;
            this.error = error;
            // The waiting actions are copied and run after the lock is released, so no executor is
            // called while the lock is held.
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) action.run();
    }
}
