package common;

/**
 * Same as {@link playcore.Lazy}.
 */
public interface LazyValue<T> extends playcore.Lazy<T> {
}
