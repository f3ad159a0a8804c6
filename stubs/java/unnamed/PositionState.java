// Stand-in for Jetpack Compose runtime: MutableFloatState (float value read and written unboxed)
package unnamed;

/** A float state under the name PositionState. */
public interface PositionState {
    float getValue();

    void setValue(float value);
}
