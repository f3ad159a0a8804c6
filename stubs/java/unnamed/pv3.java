// Stand-in for Jetpack Compose runtime: primitive mutable state (int)
package unnamed;

/** Mutable int state under the name pv3 (see StateHolder). */
public class pv3 extends StateHolder {
    public pv3(int value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
