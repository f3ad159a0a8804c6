// Stand-in for Jetpack Compose runtime: primitive mutable state (float)
package unnamed;

/** Mutable float state under the name FloatState (see StateHolder). */
public class FloatState extends StateHolder {
    public FloatState(float value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
