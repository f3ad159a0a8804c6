// Stand-in for Jetpack Compose runtime: SnapshotMutationPolicy
package unnamed;

/** Mutation policy type (SnapshotPolicy implements it). */
public interface StateEquality {
    boolean equivalent(Object a, Object b);
}
