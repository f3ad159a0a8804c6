// Stand-in for Jetpack Compose foundation/animation: BoxScopeInstance
package unnamed;

/** BoxScopeInstance */
public final class BoxScopeImpl {
    public Object INSTANCE;
    public <T> T align(Modifier p0, BoxAlignment p1) { return null; }
}
