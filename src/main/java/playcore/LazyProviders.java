/*
 * Forwards to common.LazyProviders.lazy, so both classes give the same kind of lazy value.
 */
package playcore;

/**
 * Same as {@link common.LazyProviders}.
 */
public final class LazyProviders {

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return common.LazyProviders.lazy(provider);
    }
}
