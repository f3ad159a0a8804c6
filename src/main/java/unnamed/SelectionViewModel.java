/*
 * Single-method contract that receives the SelectionItem the user picked.
 */
package unnamed;

/** A screen's view model that takes the item chosen in a list (MultiActionHandler kinds 2 and 3). */
public interface SelectionViewModel {
    void onItemSelected(SelectionItem item);
}
