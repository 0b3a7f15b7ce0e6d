package tasks;

/**
 * Completes its {@link PendingResult} once, with a result or an error.
 */
public class CompletionSource<T> {

    private final PendingResult<T> task = new PendingResult<>();

    public PendingResult<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
