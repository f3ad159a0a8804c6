// Stand-in for Jetpack Compose runtime: primitive mutable state (int)
package unnamed;

/** Mutable int state under the name ParcelableIntState (see StateHolder). */
public class ParcelableIntState extends StateHolder {
    public ParcelableIntState(int value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
