// Stand-in for Jetpack Compose UI: DrawStyle Fill singleton
package unnamed;

/** DrawStyle Fill singleton. */
public final class FillStyle {
    public static final DrawStyleSpec instance = DrawStyleSpec.FILL;
    public static final DrawStyleSpec a = instance;
}
