/*
 * WindowLayoutSupport subclass that passes the layout component and callback straight to its
 * superclass and adds nothing of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends WindowLayoutSupport {
   public WindowLayoutAdapter(WindowLayoutComponent component, LayoutCallback callback) {
      super(component, callback);
   }
}
