/*
 * Has a single constant, so every ScreenState value is START.
 */
package unnamed;

/** Stage of a screen's flow; START is the untouched first stage. */
public enum ScreenState {
    START
}
