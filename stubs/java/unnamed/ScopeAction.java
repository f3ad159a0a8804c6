// Stand-in for Jetpack Compose UI: merged lambda run on scope target then finished?
package unnamed;

/** merged lambda run on scope target then finished? */
public final class ScopeAction {
    public void invoke(Object p0) {
    }
}
