/*
 * Three date styles, with ordinals 0 to 2 in this order.
 */
package unnamed;

/** How the date is drawn on a montage frame. */
public enum DateStyle {
    FULL,
    SHORT,
    NUMERIC
}
