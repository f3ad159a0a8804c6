/*
 * Callback receiving a row item together with an integer action code.
 */
package unnamed;

public interface RowActionListener {
    void onAction(RowItem row, int action);
}
