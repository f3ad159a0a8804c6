/*
 * Shared static defaults: contentColorFor passes its arguments to ColorTokens unchanged,
 * defaultColor is a RectCompare with all four components at 1.0, and defaultValues maps each
 * DpUtils converter to a float threshold.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ColorDefaults {
    /** The on-colour that goes with a container colour (ColorTokens.contentColorFor). */
    public static long contentColorFor(long color, Object composer) {
        return ColorTokens.contentColorFor(color, composer);
    }


    public static final RectCompare defaultColor = new RectCompare(1.0F, 1.0F, 1.0F, 1.0F);
    /**
     * Float gets 0.01, Dp and DpOffset get 0.4, and every other listed converter gets 1.0; a
     * converter missing from this map gets null from get.
     */
    public static final Map defaultValues = MapsKt.mapOf(new Pair[] {
        new Pair(DpUtils.intConverter, 1.0f),
        new Pair(DpUtils.intSizeConverter, 1.0f),
        new Pair(DpUtils.intOffsetConverter, 1.0f),
        new Pair(DpUtils.floatConverter, 0.01f),
        new Pair(DpUtils.rectConverter, 1.0f),
        new Pair(DpUtils.sizeConverter, 1.0f),
        new Pair(DpUtils.offsetConverter, 1.0f),
        new Pair(DpUtils.dpConverter, 0.4f),
        new Pair(DpUtils.dpOffsetConverter, 0.4f)
    });
}
