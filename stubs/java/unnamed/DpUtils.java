// Stand-in for Jetpack Compose foundation/animation: animation VectorConverters (Int, Dp, Offset...) and DpSize helpers
package unnamed;

/** animation VectorConverters (Int, Dp, Offset...) and DpSize helpers */
public final class DpUtils {
    public Object intConverter;
    public Object intSizeConverter;
    public Object intOffsetConverter;
    public Object floatConverter;
    public Object rectConverter;
    public Object sizeConverter;
    public Object offsetConverter;
    public Object dpConverter;
    public Object dpOffsetConverter;
    public <T> T dpSize(int p0, int p1) { return null; }
    public Object context;
    public <T> T unwrap(Object p0) { return null; }
}
