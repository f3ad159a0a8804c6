// Stand-in for Jetpack Compose runtime: ScopeMap (each value mapped to one scope or a set of scopes)
package unnamed;

/** For each value, the scope or set of scopes that read it. */
public class ScopeMap {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
