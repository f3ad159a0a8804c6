/*
 * Returns a view's accessibility state description via View.getStateDescription, which exists from
 * API level 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompatHelper {
   public static CharSequence getStateDescription(View view) {
      return view.getStateDescription();
   }
}
