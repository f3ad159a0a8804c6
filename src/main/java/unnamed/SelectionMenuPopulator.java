/*
 * Fills an Android Menu with text-selection entries taken from a supplier. populateMenu reads an
 * ActionContext from itemsSupplier, clears the menu and walks its items in order. Text items
 * become cut, copy, paste, select-all, autofill or custom entries, and classification items become
 * text-assist entries. A separator sentinel moves later entries into a new group. Each added item
 * gets its own click listener, built from that item, this populator or the classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final SelectionHost owner;
    public final SelectionSupplier itemsSupplier;
    public final SelectionSupplier actionsSupplier;
    public final View anchorView;

    public SelectionMenuPopulator(
            SelectionHost owner,
            SelectionSupplier itemsSupplier,
            SelectionSupplier actionsSupplier,
            View anchorView) {
        this.owner = owner;
        this.itemsSupplier = itemsSupplier;
        this.actionsSupplier = actionsSupplier;
        this.anchorView = anchorView;
    }

    /**
     * Fills the menu with the current text-selection entries. Separators start a new
     * menu group. Returns false when there are no entries to show.
     */
    public final boolean populateMenu(Menu menu) {
        // The supplier result is compared with null through areEqual, and on a match the method
        // returns before clearing, so the existing menu items stay in place.
        ActionContext data = (ActionContext) this.itemsSupplier.invoke();
        if (AlignmentDefaults.areEqual(data, null)) {
            return false;
        }
        // Clearing first means a repeated call rebuilds the menu instead of appending duplicate
        // entries.
        menu.clear();
        List items = data.items;
        // Group and item ids both start at 1, and itemId doubles as the menu order. It advances
        // only after an entry is actually added, through order.
        int groupId = 1;
        int itemId = 1;
        int index = 0;
        for (int count = items.size(); index < count; ++index) {
            ContextMenuEntry item = (ContextMenuEntry) items.get(index);
            int order;
            if (item instanceof TextContextMenuItem) {
                order = itemId + 1;
                Object key = item.key;

                // Known keys map to the platform ids, and any other key falls back to itemId. For
                // example, a third added entry with an unknown key gets id 3.
                int menuId = AlignmentDefaults.areEqual(key, ThemeUtils.CUT) ? android.R.id.cut
                        : (AlignmentDefaults.areEqual(key, ThemeUtils.COPY) ? android.R.id.copy
                        : (AlignmentDefaults.areEqual(key, ThemeUtils.PASTE) ? android.R.id.paste
                        : (AlignmentDefaults.areEqual(key, ThemeUtils.SELECT_ALL) ? android.R.id.selectAll
                        : (AlignmentDefaults.areEqual(key, ThemeUtils.AUTOFILL) ? android.R.id.autofill
                        : itemId))));
                TextContextMenuItem textItem = (TextContextMenuItem) item;
                MenuItem menuItem = menu.add(groupId, menuId, itemId, textItem.label);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new ItemClickListener(textItem, this, (byte) 0));
            } else if (item instanceof TextClassificationItem) {
                // Skipping here leaves itemId unchanged, so the next entry reuses the same order
                // value.
                if (Build.VERSION.SDK_INT < 28) {
                    // Classification-driven actions need API 28+.
                    continue;
                }
                order = itemId + 1;

                Context context = this.anchorView.getContext();
                TextClassificationItem chipItem = (TextClassificationItem) item;
                TextClassification classification = chipItem.classification;
                int actionIndex = chipItem.actionIndex;
                Drawable icon = chipItem.icon;

                if (actionIndex < 0) {
                    // No specific action: show the classification's own label.
                    MenuItem menuItem = menu.add(
                            android.R.id.textAssist,
                            android.R.id.textAssist,
                            itemId,
                            classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(icon);
                    menuItem.setOnMenuItemClickListener(
                            new ItemClickListener(context, classification, (byte) 1));
                } else {

                    // actionIndex must lie inside the classification's action list, and a larger
                    // index makes List.get throw IndexOutOfBoundsException.
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    // Only index 0 takes the textAssist id. Later actions are added with id 0 in
                    // the same textAssist group, so actionIndex 2, for example, gets id 0.
                    int isPrimary = actionIndex == 0 ? 1 : 0;
                    MenuItem menuItem = menu.add(
                            android.R.id.textAssist,
                            isPrimary != 0 ? android.R.id.textAssist : 0,
                            itemId,
                            action.getTitle());
                    // Make the primary action appear more prominent than the others.
                    menuItem.setShowAsAction(isPrimary != 0 ? 2 : 0);
                    // A null icon leaves the item without one, whereas the label-only branch calls
                    // setIcon whatever the icon is.
                    if (icon != null) {
                        menuItem.setIcon(icon);
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionListener(action));
                }
            } else if (item instanceof ObjectSentinel) {
                // A separator opens a new group and uses no item id, so the next entry keeps the
                // current itemId.
                ++groupId;
                continue;
            } else {
                // Entries of any other type add nothing and leave itemId unchanged.
                continue;
            }
            itemId = order;
        }
        // True is returned once the menu has been cleared, including when the list is empty or
        // every item was skipped.
        return true;
    }
}
