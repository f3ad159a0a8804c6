// Stand-in for Jetpack Compose runtime: primitive mutable state (float)
package unnamed;

/** Mutable float state under the name ov3 (see StateHolder). */
public class ov3 extends StateHolder {
    public ov3(float value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
