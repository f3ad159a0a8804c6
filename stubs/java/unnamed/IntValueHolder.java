// Stand-in for Jetpack Compose runtime: primitive mutable state (int)
package unnamed;

/** Mutable int state under the name IntValueHolder (see StateHolder). */
public class IntValueHolder extends StateHolder {
    public IntValueHolder(int value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
