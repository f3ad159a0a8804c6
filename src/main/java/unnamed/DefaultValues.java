/*
 * Holds shared constants that are each assigned once in the static initializer. The shape fields
 * hold the same object references found in ShapeTokens, so they never differ from the token
 * values. The class is abstract and declares only statics, so it is used through those fields
 * rather than instances.
 */
package unnamed;

/**
 * Two defaults built once at class load. They differ only in provider code 17 versus 18.
 * Also the shape constants taken from the shape tokens, plus a progress upper bound of 100.
 */
public abstract class DefaultValues {
    public static final DefaultValue first;
    public static final DefaultValue second;
    public static final CornerShape cornerExtraLarge;
    public static final CornerShape cornerExtraSmall;
    public static final CornerShape cornerFull;
    public static final CornerShape cornerLarge;
    public static final CornerShape cornerMedium;
    public static final CornerShape cornerNone;
    public static final CornerShape cornerRound;
    public static final CornerShape cornerSmall;
    public static final ShapeSpec fabShape;
    public static final FloatBound maxProgress;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 17);
        // Both defaults pair their provider with code 0; only the provider code tells them apart.
        first = new DefaultValue(defaultValueProvider, (byte) 0);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider((byte) 18);
        second = new DefaultValue(defaultValueProvider2, (byte) 0);
        cornerSmall = ShapeTokens.cornerSmall;
        cornerLarge = ShapeTokens.cornerLarge;
        cornerMedium = ShapeTokens.cornerMedium;
        cornerNone = ShapeTokens.cornerNone;
        cornerFull = ShapeTokens.cornerFull;
        cornerExtraSmall = ShapeTokens.cornerExtraSmall;
        cornerExtraLarge = ShapeTokens.cornerExtraLarge;
        cornerRound = ShapeTokens.cornerRound;
        fabShape = ShapeTokens.fabShape;
        // The only object here built directly from a literal rather than from another type.
        maxProgress = new FloatBound(100.0f);
    }
}
