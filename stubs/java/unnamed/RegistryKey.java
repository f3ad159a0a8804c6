// Stand-in for Jetpack Compose runtime: the key a saveable state registry is kept under.
package unnamed;

/** Registry key. */
public final class RegistryKey {
    public final Object key;

    public RegistryKey(Object key) {
        this.key = key;
    }
}
