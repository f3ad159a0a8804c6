// Stand-in for Jetpack Compose UI: animation AnimationVector1D (packed float value)
package unnamed;

/** Animation AnimationVector1D (packed float value). */
public final class FloatVector {
    public FloatVector(float a0) {
    }
    public Object packedValue;
}
