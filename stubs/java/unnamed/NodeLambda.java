// Stand-in for Jetpack Compose foundation/animation: lambda capturing gesture node (kind 11)?
package unnamed;

/** lambda capturing gesture node (kind 11)? */
public final class NodeLambda {
}
