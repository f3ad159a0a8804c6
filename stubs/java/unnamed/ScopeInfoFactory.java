// Stand-in for Jetpack Compose material3: remember* state factory helper
package unnamed;

/** remember* state factory helper */
public final class ScopeInfoFactory {
    public static ScopeInfo rememberScopeInfo(Object composer) {
        return new ScopeInfo();
    }
}
