// Stand-in for Jetpack Compose foundation/animation: BoxWithConstraintsScopeImpl: constraints
package unnamed;

/** BoxWithConstraintsScopeImpl: constraints */
public final class wz extends vz {
    public Object b;
}
