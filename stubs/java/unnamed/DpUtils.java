// Stand-in for Jetpack Compose foundation/animation: animation VectorConverters (Int, Dp, Offset...) and DpSize helpers; also kotlinx unboxState under this merged name
package unnamed;

/** animation VectorConverters (Int, Dp, Offset...) and DpSize helpers */
public final class DpUtils {
    /**
     * These start null, unlike Compose's VectorConverters, which are always present.
     */
    public static Object intConverter;
    public static Object intSizeConverter;
    public static Object intOffsetConverter;
    public static Object floatConverter;
    public static Object rectConverter;
    public static Object sizeConverter;
    public static Object offsetConverter;
    public static Object dpConverter;
    public static Object dpOffsetConverter;
    public static <T> T dpSize(int p0, int p1) { return null; }
    public static ContextHolder context;
    /** kotlinx-coroutines' unboxState under this merged name. */
    public static Object unwrap(Object p0) { return TransactionHelper.wrapValue(p0); }
    /** wrapContentHeight/Size(align, unbounded) with its default mask. */
    public static Modifier M(Modifier m, Object align, int mask) { return FoundationElement.on(m, "wrapContent", align, mask); }
}
