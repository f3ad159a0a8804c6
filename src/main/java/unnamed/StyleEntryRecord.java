/*
 * Immutable stored entry with StyleEntry's seven fields in the same order, so mapping copies field
 * by field; with no equals override, two records with equal fields still compare unequal.
 */
package unnamed;

/** An entry as it is stored (mapped to StyleEntry). */
public final class StyleEntryRecord {
    public final long id;
    public final long parentId;
    public final String title;
    public final String description;
    public final long timestamp;
    public final boolean enabled;
    public final String kind;

    public StyleEntryRecord(long id, long parentId, String title, String description, long timestamp, boolean enabled, String kind) {
        this.id = id;
        this.parentId = parentId;
        this.title = title;
        this.description = description;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.kind = kind;
    }
}
