// Stand-in for Jetpack Compose foundation/animation: BoxScopeInstance singleton
package unnamed;

/** BoxScopeInstance singleton */
public final class ContainerScopeImpl {
    public static ContainerScopeImpl instance = new ContainerScopeImpl();
    public <T> T matchParentSize(EmptyModifier p0) { return (T) FoundationElement.on(p0, "matchParentSize"); }
}
