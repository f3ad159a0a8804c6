/*
 * Immutable metadata entry that wraps one integer group id. Equality and hash code depend only on
 * that id, so two entries with the same id are interchangeable as map keys or set members.
 */
package unnamed;

public final class AlternateGroupId implements MetadataEntry {
    public final int groupId;

    public AlternateGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateGroupId)) {
            return false;
        }
        return this.groupId == ((AlternateGroupId) obj).groupId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always give equal hashes.
        return this.groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
