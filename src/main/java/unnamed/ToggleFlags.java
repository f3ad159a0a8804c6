/*
 * Immutable pair of the camera card's two switch states; a change builds a new pair instead of
 * mutating this one.
 */
package unnamed;

/** The camera card's two switches: first (busy overlay and first toggle), second (last image overlay and second toggle). */
public final class ToggleFlags {
    public final boolean first;
    public final boolean second;

    public ToggleFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
