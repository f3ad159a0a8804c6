// Stand-in for Jetpack Compose foundation/animation: text Handle enum: Cursor, SelectionStart/End
package unnamed;

/** text Handle enum: Cursor, SelectionStart/End */
public final class HandleKind {
    /**
     * Cursor stays null here, unlike Compose's Handle enum constant.
     */
    public static Object Cursor;
}
