// Stand-in for Jetpack Compose runtime: SnapshotMutableState
package unnamed;

/** Mutable state under the name sv3 (see StateHolder). */
public class sv3 extends StateHolder {
    public sv3(Object value, Object policy) {
        super(value, policy);
    }

    public sv3(Object value) {
        super(value);
    }
}
