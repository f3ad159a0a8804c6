/*
 * Receives a PositionTarget and sets its position to the row and column captured at construction.
 */
package unnamed;

public final class RowColumnSetter implements ValueReceiver {
    public final int row;
    public final int column;

    public RowColumnSetter(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final void invoke(Object o) {
        int column = this.column;
        ((PositionTarget) o).setPosition(row, column);
    }
}
