// Stand-in for Jetpack Compose foundation/animation: text field HandleState enum (Selection, Cursor)
package unnamed;

/** text field HandleState enum (Selection, Cursor) */
public final class s72 {
    /**
     * Null, unlike Compose's entry.
     */
    public static Object Selection;
    public static s72 Cursor = new s72();
}
