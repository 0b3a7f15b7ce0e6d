package playcore;

/**
 * Supplies an instance of a component.
 */
public interface Provider<T> {
    T get();
}
