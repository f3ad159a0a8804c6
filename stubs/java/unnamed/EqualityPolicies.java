// Stand-in for Jetpack Compose runtime: structuralEqualityPolicy()
package unnamed;

/** The default (structural) mutation policy. */
public final class EqualityPolicies {
    public static final SnapshotPolicy DEFAULT = SnapshotPolicy.STRUCTURAL;

    private EqualityPolicies() {
    }
}
