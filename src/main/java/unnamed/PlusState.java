/*
 * Immutable holder of the single flag shared with several screens.
 */
package unnamed;

/** The app state that the navigation host hands to its screens; c, the Plus flag, goes to home, the settings list, look and feel and the montage screen. */
public final class PlusState {
    public final boolean c;

    public PlusState(boolean c) {
        this.c = c;
    }
}
