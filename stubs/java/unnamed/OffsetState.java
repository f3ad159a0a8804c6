// Stand-in for Jetpack Compose runtime: MutableFloatState (float value read and written unboxed)
package unnamed;

/** A float state under the name OffsetState. */
public interface OffsetState {
    float getValue();

    void setValue(float value);
}
