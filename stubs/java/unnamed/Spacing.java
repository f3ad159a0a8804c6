// Stand-in for Jetpack Compose foundation/animation: spacing/arrangement holder; also CameraX unsupported-type error?
package unnamed;

/** spacing/arrangement holder; also CameraX unsupported-type error? */
public final class Spacing {
    public Spacing(byte p0) {
    }
    public long startPadding;
    public long topPadding;
    public long endPadding;
    public long bottomPadding;
    public long iconPadding;
    public long labelPadding;
    public Spacing(long p0, long p1, long p2, long p3, long p4, long p5) {
        startPadding = p0;
        topPadding = p1;
        endPadding = p2;
        bottomPadding = p3;
        iconPadding = p4;
        labelPadding = p5;
    }
    public static <T> T weight(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "weight", p1); }
    public static <T> T reportUnsupported(OutputType p0, String p1) { return null; }
}
