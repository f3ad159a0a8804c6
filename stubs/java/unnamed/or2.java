// Stand-in for Koin compose: currentKoinScope() under an obfuscated name
package unnamed;

/** currentKoinScope(): the stand-in resolves from the started container's root scope, so there is no scope object. */
public final class or2 {
    public static co4 a(Object composer) {
        return null;
    }
}
