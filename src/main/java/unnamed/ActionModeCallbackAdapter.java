/*
 * Connects a platform floating action mode to a SelectionMenuPopulator. The populator fills the
 * menu on create and prepare, its supplier gives the on-screen area, and ending the mode closes
 * the populator's owner. Item clicks return false, so they are not handled here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
   public final SelectionMenuPopulator provider;

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.provider.populateMenu(menu);
      // Returning false for an empty menu stops the action mode from starting, so nothing appears
      // when no items apply.
      return menu.size() > 0;
   }

   public ActionModeCallbackAdapter(SelectionMenuPopulator provider) {
      this.provider = provider;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.provider.owner.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      // The float bounds are rounded to whole pixels with Math.round, so 10.5 becomes 11 and 10.4
      // becomes 10.
      RectCompare bounds = (RectCompare) this.provider.actionsSupplier.invoke();
      outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.provider.populateMenu(menu);
   }
}
