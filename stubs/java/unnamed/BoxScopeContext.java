// Stand-in for Jetpack Compose foundation/animation: BoxScope / BoxWithConstraintsScope
package unnamed;

/** BoxScope / BoxWithConstraintsScope */
public final class BoxScopeContext {
}
