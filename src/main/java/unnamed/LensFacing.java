/*
 * Exactly two values, FRONT and then BACK, so ordinal 0 is FRONT.
 */
package unnamed;

/** The camera lens in use; the front lens's preview and overlay are mirrored. */
public enum LensFacing {
    FRONT,
    BACK
}
