// Stand-in for CameraX viewfinder: the normalized rect that source and target are mapped through
package unnamed;

import android.graphics.RectF;

/** The normalized rect (-1, -1) to (1, 1). */
public final class TransformUtils {
    public static final RectF a = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private TransformUtils() {
    }
}
