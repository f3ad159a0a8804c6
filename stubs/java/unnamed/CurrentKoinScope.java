// Stand-in for Koin compose: currentKoinScope() under an obfuscated name
package unnamed;

/** currentKoinScope(): the stand-in resolves from the started container's root scope, so there is no scope object. */
public final class CurrentKoinScope {
    public static KoinScope a(Object composer) {
        return null;
    }
}
