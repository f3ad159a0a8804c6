// Stand-in for a library object whose provide() a producer hands back.
package unnamed;

/** Provides a value. */
public interface ProviderSource {
    Object provide();
}
