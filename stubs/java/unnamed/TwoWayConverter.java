// Stand-in for Jetpack Compose foundation/animation: TwoWayConverter (convertToVector)
package unnamed;

/** TwoWayConverter (convertToVector) */
public final class TwoWayConverter {
    /** convertToVector. */
    public kotlin.jvm.functions.Function1 a;
}
