/*
 * Has a single constant, so SLIDE_LEFT is the only transition value.
 */
package unnamed;

/** Transition between montage images. */
public enum SlideDirection {
    SLIDE_LEFT
}
