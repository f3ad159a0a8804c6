// Stand-in for Jetpack Compose animation: the deferred animation of a bounds transition (animate(spec, target)); animations jump to their target
package unnamed;

/** Deferred animation: lookup answers the state of the animated value, already at its target. */
public final class ItemCache {
    public LookupEntry lookup(Object target, Object spec, Object label, kotlin.jvm.functions.Function0 factory) {
        return new LookupEntry(factory.invoke());
    }
}
