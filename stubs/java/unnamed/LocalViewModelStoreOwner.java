// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under an obfuscated name
package unnamed;

/** LocalViewModelStoreOwner.current: the activity that hosts the composition, or null. */
public final class LocalViewModelStoreOwner {
    public static e26 a(Object composer) {
        Object owner = ((ComposerHolder) composer).recomposer.owner;
        return owner instanceof e26 ? (e26) owner : null;
    }
}
