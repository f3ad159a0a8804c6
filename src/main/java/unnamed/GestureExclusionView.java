/*
 * On L, asks the view to exclude system gestures from one rectangle covering its whole width and
 * height.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends ar2 {
   @Override
   public final void L(s34 view, int width, int height) {
      view.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public GestureExclusionView(byte kind) {
      super(kind);
   }
}
