// Stand-in for Jetpack Compose runtime: primitive mutable state (long)
package unnamed;

/** Mutable long state under the name ParcelableLongState (see StateHolder). */
public class ParcelableLongState extends StateHolder {
    public ParcelableLongState(long value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
