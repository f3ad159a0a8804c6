/*
 * Five-argument composable callback for the image's success slot; it ignores its scope, state and
 * painter arguments and decides only from the captured zoom state and crop.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** Success content of the day image: the face crop while zoomed in on a day with face data, else the whole loaded image. */
public final class DayImageSuccessContent implements Function5 {
    public final f55 zoom;
    public final Bitmap croppedBitmap;
    public final Day day;

    public DayImageSuccessContent(f55 zoom, Bitmap croppedBitmap, Day day) {
        this.zoom = zoom;
        this.croppedBitmap = croppedBitmap;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object painter, Object composer, Object changed) {
        // Both conditions must hold: zoom 0.5 with a crop passes "Face", while zoom 0 or a null
        // crop passes null.
        boolean zoomed = croppedBitmap != null && ((Number) zoom.getValue()).floatValue() > 0.0F;
        TextWidget.node(composer, null, null, zoomed ? "Face" : null, null, true);
        return Unit.INSTANCE;
    }
}
