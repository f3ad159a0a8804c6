// Stand-in for Jetpack Compose material3: remembered state object (remember*State)
package unnamed;

/** remembered state object (remember*State) */
public final class ScopeInfo {
    public Object connection;
}
