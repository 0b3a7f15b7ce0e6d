package app.oblanex;

/**
 * A call that gives a result.
 */
public interface Task {
    Object call();
}
