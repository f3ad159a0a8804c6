// Stand-in for Jetpack Compose UI: AndroidViewHolder hosting an Android View in Compose
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** AndroidViewHolder hosting an Android View in Compose */
public final class ViewHolderLayout {
    public Object onUpdate;

    public void setImportantForAccessibility(int p0) {
    }

    public void removeAllViewsInLayout() {
    }

    public boolean dispatchTouchEvent(MotionEvent p0) {
        return false;
    }

    public ComposeOwnerView getLayoutNode() {
        // Null here; Compose's AndroidViewHolder always has a layoutNode.
        return null;
    }

    public boolean dispatchGenericMotionEvent(MotionEvent p0) {
        return false;
    }
}
