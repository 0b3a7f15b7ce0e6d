package common;

/**
 * Same as {@link playcore.Provider}.
 */
public interface InstanceProvider<T> extends playcore.Provider<T> {
}
