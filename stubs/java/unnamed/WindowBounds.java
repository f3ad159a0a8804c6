// Stand-in for androidx.window Bounds wrapping a Rect.
package unnamed;

import android.graphics.Rect;

/** A window's bounds, as androidx.window's Bounds. */
public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = new Rect(rect);
    }

    public Rect getBounds() {
        return new Rect(rect);
    }
}
