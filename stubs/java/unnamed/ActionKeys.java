// Stand-in for Jetpack Compose foundation/animation: Text context-menu item keys: cut, copy, paste, selectAll
package unnamed;

/** Text context-menu item keys: cut, copy, paste, selectAll */
public final class ActionKeys {
    public static Object cutKey;
    public static Object copyKey;
    public static Object pasteKey;
    public static Object selectAllKey;
    public static Object autofillKey;
    /** SemanticsActions.ScrollByOffset. */
    public static final SemanticsKey scrollBy = SemanticsActions.SCROLL_BY_OFFSET;
}
