// Stand-in for the text toolbar's menu click lambdas (kind 0: a text context menu item, 1: a text classification)
package unnamed;

import android.view.MenuItem;

/** Menu item click listener over two captured values. */
public final class ItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            // The item's onClick receives the menu that holds it.
            ((TextContextMenuItem) first).onClick.invoke(second);
        } else {
            // The classification's own intent, when it has one.
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
        }
        return true;
    }
}
