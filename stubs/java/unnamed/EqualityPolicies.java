// Stand-in for Jetpack Compose runtime: structuralEqualityPolicy()
package unnamed;

/** The default (structural) mutation policy. */
public final class EqualityPolicies implements StateEquality {
    public static final EqualityPolicies DEFAULT = new EqualityPolicies();

    private EqualityPolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotPolicy.STRUCTURAL.equivalent(a, b);
    }
}
