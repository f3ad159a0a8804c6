// Stand-in for Jetpack Compose foundation/animation: animation TwoWayConverter used to vectorize keyframes
package unnamed;

/** animation TwoWayConverter used to vectorize keyframes */
public final class Converter {
    public kotlin.jvm.functions.Function1 mapper;
}
