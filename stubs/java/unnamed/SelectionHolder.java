// Stand-in for Jetpack Compose foundation/animation: text field value holder: selection
package unnamed;

/** text field value holder: selection */
public final class SelectionHolder {
    /** TextRange packed as start in the high and end in the low 32 bits. */
    public long selection;
}
