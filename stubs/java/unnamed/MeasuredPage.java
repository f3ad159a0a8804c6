// Stand-in for Jetpack Compose foundation/animation: pager MeasuredPage
package unnamed;

/** pager MeasuredPage */
public final class MeasuredPage {
    public MeasuredPage(int p0, int p1, java.util.List p2, long p3, Object p4, LayoutOrientation p5, HorizontalAlign p6, VerticalAlign p7, ReadingDirection p8) {
    }
}
