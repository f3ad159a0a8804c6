/*
 * The constructor keeps the caller's list itself, so later changes to that list show through
 * changes.
 */
package unnamed;

import java.util.List;

/** Holder of a list of changes (a pointer event's changes, a list screen's entries). */
public final class ListHolder {
    public final List changes;

    public ListHolder(List changes) {
        this.changes = changes;
    }
}
