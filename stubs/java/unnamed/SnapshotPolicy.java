// Stand-in for Jetpack Compose runtime: SnapshotMutationPolicy
package unnamed;

import java.util.Objects;

/** When a state write counts as a change: structural (equals), referential (==) or never equal. */
public final class SnapshotPolicy implements StateEquality, ValuePolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy((byte) 0);
    public static final SnapshotPolicy REFERENTIAL = new SnapshotPolicy((byte) 1);
    public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy((byte) 2);

    public final byte kind;

    private SnapshotPolicy(byte kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
