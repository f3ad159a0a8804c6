// Stand-in for Jetpack Compose foundation/animation: TextEditType enum (Insert, Delete) for undo merging
package unnamed;

/** The kind of a text edit. */
public enum TextEditType {
    Insert,
    Delete,
    Replace
}
