/*
 * Builds Android Magnifier instances, with the result wrapped in a MagnifierWrapper. The default
 * path uses a plain Magnifier. The custom path converts size, corner radius and elevation from
 * density-independent units to pixels through the DensityScope, and applies only the values that
 * are set.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.math.MathKt;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle createMagnifier(View view, boolean isDefault, long size, float cornerRadius,
            float elevation, boolean clipToOutline, DensityScope density,
            float zoomLevel) {
        if (isDefault) {
            // All other parameters are ignored on this path, including clipToOutline and
            // zoomLevel.
            return new MagnifierWrapper(new Magnifier(view));
        }
        
        long pxSize = density.toPxSize(size);
        float pxCornerRadius = density.toPx(cornerRadius);
        float pxElevation = density.toPx(elevation);
        
        Magnifier.Builder builder = new Magnifier.Builder(view);
        
        // packed value marking an unspecified size
        if (pxSize != 9205357640488583168L) {
            // Width is the float in the high 32 bits and height the float in the low 32 bits, each
            // rounded. Packed 100.4f and 50.6f give a size of 100 by 51.
            builder.setSize(
                MathKt.roundToInt(Float.intBitsToFloat((int)(pxSize >> 32))),
                MathKt.roundToInt(Float.intBitsToFloat((int)(pxSize & 0xFFFFFFFF)))
            );
        }
        
        // A NaN value means unset, so the builder keeps its own default for that property.
        if (!Float.isNaN(pxCornerRadius)) {
            builder.setCornerRadius(pxCornerRadius);
        }
        if (!Float.isNaN(pxElevation)) {
            builder.setElevation(pxElevation);
        }
        // zoomLevel is applied as given, with no density conversion.
        if (!Float.isNaN(zoomLevel)) {
            builder.setInitialZoom(zoomLevel);
        }
        
        builder.setClippingEnabled(clipToOutline);
        
        Magnifier magnifier = builder.build();
        return new MagnifierWrapper(magnifier);
    }
}
