// Stands in for Coil 3's ServiceLoaderComponentRegistry (fetchers and decoders found by ServiceLoader).
package coil3.util;

/** Fetcher and decoder factories registered as services; the stand-in registers none. */
public final class ServiceLoaderComponentRegistry {
    private ServiceLoaderComponentRegistry() {
    }

    public static java.util.List a() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List b() {
        return java.util.Collections.emptyList();
    }
}
