/*
 * Each new instance gets its own three StateCells, all constructed with null and read and written
 * separately.
 */
package unnamed;

/** A list screen's state: its header, its items and their load status. */
public final class ListUiState {
    public final StateCell header = new StateCell(null);
    public final StateCell items = new StateCell(null);
    public final StateCell status = new StateCell(null);
}
