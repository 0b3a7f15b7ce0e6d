package tasks;

/**
 * Same as {@link CompletionSource}.
 */
public class TaskCompletionSource<T> extends CompletionSource<T> {
}
