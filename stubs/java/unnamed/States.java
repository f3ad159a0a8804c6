// Stand-in for Jetpack Compose runtime: mutableStateOf
package unnamed;

/** mutableStateOf(value) with the structural policy. */
public final class States {
    private States() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value, SnapshotPolicy.STRUCTURAL);
    }
}
