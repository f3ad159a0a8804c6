// Stand-in for Jetpack Compose runtime
package unnamed;

/** RecomposeScope: d is the block that reruns the composable with its arguments. */
public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
