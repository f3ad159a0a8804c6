// Stand-in for Jetpack Compose foundation/animation: text field HandleState enum (Selection, Cursor)
package unnamed;

/** text field HandleState enum (Selection, Cursor) */
public final class s72 {
    public Object Selection;
    public Object Cursor;
}
