// Stand-in for Jetpack Compose UI: scope target finished after action?
package unnamed;

/** scope target finished after action? */
public final class ScopeTarget {
    public void finish() {
    }
}
