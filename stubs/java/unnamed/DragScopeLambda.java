// Stand-in for Jetpack Compose foundation/animation: lambda applying drag delta via dragBy
package unnamed;

/** lambda applying drag delta via dragBy */
public final class DragScopeLambda {
}
