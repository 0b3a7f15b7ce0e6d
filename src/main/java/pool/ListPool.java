package pool;

/** A pool of reusable instances. */
public interface ListPool<T> {

    /** Returns a pooled instance, or null when the pool is empty. */
    T acquire();

    /** Hands an instance back; returns false when the pool is full and drops it. */
    boolean release(T instance);
}
