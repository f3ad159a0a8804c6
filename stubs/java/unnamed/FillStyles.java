// Stand-in for Jetpack Compose UI: DrawStyle Fill constant
package unnamed;

/** DrawStyle Fill constant. */
public final class FillStyles {
    public static final DrawStyleSpec FILL = DrawStyleSpec.FILL;
}
