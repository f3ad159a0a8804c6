// Stand-in for Jetpack Compose runtime: primitive mutable state (long)
package unnamed;

/** Mutable long state under the name LongState (see StateHolder). */
public class LongState extends StateHolder {
    public LongState(long value) {
        super(value, SnapshotPolicy.STRUCTURAL);
    }
}
