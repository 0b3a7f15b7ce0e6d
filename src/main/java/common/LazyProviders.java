package common;

import playcore.Provider;

/**
 * Wraps a provider so that it is asked once, on the first {@code get()}.
 */
public final class LazyProviders {

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<T>() {
            private Provider<T> source = provider;
            private T value;

            @Override
            public synchronized T get() {
                if (source != null) {
                    value = source.get();
                    source = null;
                }
                return value;
            }
        };
    }
}
