package unnamed;

import java.util.Map;

public abstract class ColorDefaults {

    /**
     * All four components are 1.0.
     */
    public static final RectCompare defaultColor = new RectCompare(1.0F, 1.0F, 1.0F, 1.0F);
    /**
     * Per-converter values: 0.01 for floats, 0.4 for the two dp converters, and 1.0 for the
     * others. A converter missing from the map has no entry.
     */
    public static final Map defaultValues = MapFactory.mapOf(new KeyValuePair[] {
        new KeyValuePair(DpUtils.intConverter, 1.0f),
        new KeyValuePair(DpUtils.intSizeConverter, 1.0f),
        new KeyValuePair(DpUtils.intOffsetConverter, 1.0f),
        new KeyValuePair(DpUtils.floatConverter, 0.01f),
        new KeyValuePair(DpUtils.rectConverter, 1.0f),
        new KeyValuePair(DpUtils.sizeConverter, 1.0f),
        new KeyValuePair(DpUtils.offsetConverter, 1.0f),
        new KeyValuePair(DpUtils.dpConverter, 0.4f),
        new KeyValuePair(DpUtils.dpOffsetConverter, 0.4f)
    });
}
