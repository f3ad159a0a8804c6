// Stand-in for Jetpack Compose foundation/animation: Arrangement: Start horizontal arrangement constant
package unnamed;

/** Arrangement: Start horizontal arrangement constant */
public final class ColorSelectionMenu {
    /**
     * START stays null, unlike Compose's Arrangement.Start, which is a set object.
     */
    public static Object START;
}
