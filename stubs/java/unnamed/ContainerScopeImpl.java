// Stand-in for Jetpack Compose foundation/animation: BoxScopeInstance singleton
package unnamed;

/** BoxScopeInstance singleton */
public final class ContainerScopeImpl {
    public Object instance;
    public <T> T matchParentSize(EmptyModifier p0) { return null; }
}
