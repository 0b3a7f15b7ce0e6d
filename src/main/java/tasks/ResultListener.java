package tasks;

/**
 * Receives the result of a {@link PendingResult}.
 */
public interface ResultListener {
    void onPacksReceived(Object result);
}
