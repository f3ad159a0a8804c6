// Stand-in for androidx.core Insets: left/top/right/bottom, toPlatform.
package unnamed;

import android.graphics.Insets;

/** Four inset sizes, as androidx.core's Insets. */
public final class InsetValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        // Casts truncate, 2.9 giving 2; androidx.core's int Insets lose nothing.
        return Insets.of((int) left, (int) top, (int) right, (int) bottom);
    }
}
