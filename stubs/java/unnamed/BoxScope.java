// Stand-in for Jetpack Compose foundation/animation: BoxScope
package unnamed;

/** BoxScope */
public final class BoxScope {
    public static final BoxScope instance = new BoxScope();

    /** Modifier.matchParentSize(). */
    public Modifier fill(Modifier modifier) {
        return FoundationElement.on(modifier, "matchParentSize");
    }
}
