/*
 * A single-method interface: apply returns the picture to store in place of the one passed in.
 */
package unnamed;

import android.graphics.Bitmap;

/** Changes a captured picture before it is stored (for instance mirrors a front camera shot). */
public interface ImageTransform {
    Bitmap apply(Bitmap picture);
}
