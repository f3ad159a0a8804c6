// Stand-in for Jetpack Compose runtime: primitive mutable state (int)
package unnamed;

/** Mutable int state under the name IntStateCell (see StateHolder). */
public class IntStateCell extends StateHolder {
    public IntStateCell(int value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
