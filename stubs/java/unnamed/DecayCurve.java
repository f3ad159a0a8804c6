// Stand-in for Jetpack Compose foundation/animation: FloatDecayAnimationSpec interface for fling decay
package unnamed;

/** FloatDecayAnimationSpec interface for fling decay */
public interface DecayCurve {
}
