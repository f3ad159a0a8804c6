// Stand-in for Jetpack Compose foundation/animation: text layout finalConstraints(constraints, softWrap, overflow)
package unnamed;

/** text layout finalConstraints(constraints, softWrap, overflow) */
public final class LayoutMath {
}
