/*
 * Keeps pooled instances as a stack: release pushes and acquire pops the most recently released
 * one. With maxPoolSize 2, releasing a, b and c stores a and b and returns false for c, and the
 * next acquire gives b.
 */
package pool;

/** Keeps up to maxPoolSize released instances for reuse. */
public class SimpleListPool<T> implements ListPool<T> {

    public final Object[] pool;
    public int poolSize;

    public SimpleListPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T acquire() {
        if (poolSize == 0) {
            return null;
        }
        T instance = (T) pool[--poolSize];
        // The freed slot is cleared so the pool holds no reference to an instance it has handed
        // out.
        pool[poolSize] = null;
        return instance;
    }

    @Override
    public boolean release(T instance) {
        // Nothing checks whether an instance is already pooled, so releasing the same one twice
        // fills two slots.
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
