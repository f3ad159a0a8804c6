// Stand-in for Jetpack Compose UI: animation FloatSpringSpec per vector dimension
package unnamed;

/** Animation FloatSpringSpec per vector dimension. */
public final class FloatSpring {
    public FloatSpring(float a0, float a1) {
    }
    public FloatSpring(float a0, float a1, float a2) {
    }
}
