// Stand-in for Jetpack Compose foundation/animation: BoxScopeInstance
package unnamed;

/** BoxScopeInstance */
public final class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public Modifier align(Modifier p0, BoxAlignment p1) { return FoundationElement.on(p0, "align", p1); }
}
