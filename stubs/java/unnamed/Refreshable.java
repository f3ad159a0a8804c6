// Stands in for a library object refreshed from a posted task.
package unnamed;

/** Something that refreshes itself. */
public interface Refreshable {
    void refresh();
}
