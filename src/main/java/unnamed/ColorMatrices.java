/*
 * cam16RgbToXyz is the very array Annotator holds, not a copy, so writes to either are seen by
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** CAM16 colour matrices (cam16RgbToXyz) and the composable the tree keeps beside them. */
public final class ColorMatrices {
    public static final float[][] cam16RgbToXyz = Annotator.cam16RgbToXyz;
    /** Composable(onDismiss, composer, changed) that only runs its group; the tree passes no content to it. */
    public static final Function3 renderer = (a, b, c) -> kotlin.Unit.INSTANCE;
}
