// Stand-in for Jetpack Compose foundation TextDeleteType.
package unnamed;

/** Where a deletion happened relative to the cursor. */
public enum TextDeleteType {
    Start,
    End,
    Inner,
    NotByUser
}
