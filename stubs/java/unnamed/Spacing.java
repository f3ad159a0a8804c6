// Stand-in for Jetpack Compose foundation/animation: spacing/arrangement holder; also CameraX unsupported-type error?
package unnamed;

/** spacing/arrangement holder; also CameraX unsupported-type error? */
public final class Spacing {
    public Spacing(byte p0) {
    }
    public Object startPadding;
    public Object topPadding;
    public Object endPadding;
    public Object bottomPadding;
    public Object iconPadding;
    public Object labelPadding;
    public Spacing(long p0, long p1, long p2, long p3, long p4, long p5) {
    }
    public static <T> T weight(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "weight", p1); }
    public static <T> T reportUnsupported(OutputType p0, String p1) { return null; }
}
