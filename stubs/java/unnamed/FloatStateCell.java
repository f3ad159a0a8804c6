// Stand-in for Jetpack Compose runtime: primitive mutable state (float)
package unnamed;

/** Mutable float state under the name FloatStateCell (see StateHolder). */
public class FloatStateCell extends StateHolder {
    public FloatStateCell(float value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
