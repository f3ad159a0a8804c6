/*
 * Wraps a platform DisplayCutout and delegates equality, hashing and text form to it. Waterfall
 * insets are reported only on platform levels that provide them.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public final DisplayCutout displayCutout;

    public DisplayCutoutWrapper(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public final InsetsValue getWaterfallInsets() {
        // The SDK check makes sure CutoutApi30 is only reached on API 30 or newer. Older devices
        // get InsetsValue.NONE.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.of(CutoutApi30.waterfallInsets(displayCutout));
        }
        return InsetsValue.NONE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (DisplayCutoutWrapper.class != o.getClass()) {
            return false;
        }
        final DisplayCutoutWrapper other = (DisplayCutoutWrapper) o;
        // Equality and hashCode both rest only on the wrapped cutout, which keeps them consistent.
        // Both need a non-null displayCutout.
        return this.displayCutout.equals(other.displayCutout);
    }

    @Override
    public final int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
