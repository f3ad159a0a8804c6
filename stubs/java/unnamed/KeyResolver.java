// Stand-in for Jetpack Compose foundation/animation: resolves lazy item key: resolve(key)?
package unnamed;

/** resolves lazy item key: resolve(key)? */
public final class KeyResolver {
    public <T> T resolve(Object p0) { return null; }
}
