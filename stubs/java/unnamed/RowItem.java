// Stands in for the library row item handed to RowActionListener.onAction.
package unnamed;

/** Row item passed to RowActionListener. */
public interface RowItem {
}
