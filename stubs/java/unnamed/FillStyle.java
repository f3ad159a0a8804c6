// Stand-in for Jetpack Compose UI: DrawStyle Fill singleton
package unnamed;

/** DrawStyle Fill singleton. */
public final class FillStyle {
    public static Object a;
    public static DrawStyleSpec instance;
}
