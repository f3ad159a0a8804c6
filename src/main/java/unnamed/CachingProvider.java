/*
 * Caches the first result of a wrapped provider so later get calls return it without reaching the
 * delegate again. It serves as both a Provider and a Lazy. The UNINITIALIZED sentinel in value
 * marks that nothing is cached yet.
 */
package unnamed;

/**
 * Provider that calls its delegate once and caches the result.
 */
public final class CachingProvider implements javax.inject.Provider, dagger.Lazy {

    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;

    public volatile javax.inject.Provider provider;

    public CachingProvider(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /**
     * Wraps the provider unless it already caches its result.
     */
    public static javax.inject.Provider wrap(javax.inject.Provider provider) {
        // An existing CachingProvider is returned unchanged, so wrapping twice never stacks two
        // caches.
        if (provider instanceof CachingProvider) {
            return provider;
        }
        return new CachingProvider(provider);
    }

    @Override
    @SuppressWarnings("DoubleCheckedLocking")
    public final Object get() {
        // Double-checked locking: the volatile read lets calls after the first skip the lock, and
        // the second read inside the lock picks up a value another thread stored meanwhile.
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // The lock is reentrant, so the delegate may call back into get on this thread
                    // and store a value first; a different result then is rejected.
                    Object current = value;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency."
                        );
                    }
                    value = result;
                    // Dropping the delegate lets it be collected, since value no longer holds the
                    // sentinel and this branch is not entered again.
                    provider = null;
                }
            }
        }
        return result;
    }
}
