// Stand-in for Jetpack Compose foundation/animation: TextFieldScrollerPosition: offset, orientation, Saver
package unnamed;

/** TextFieldScrollerPosition: offset, orientation, Saver */
public final class AxisOffset {
    public static Object SAVER;
    public AxisOffset(LayoutOrientation p0, float p1) {
    }
}
