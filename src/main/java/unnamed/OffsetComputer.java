/*
 * Single-method contract returning a long offset from anchor bounds, popup size, layout info and
 * direction.
 */
package unnamed;

public interface OffsetComputer {
    long computeOffset(long anchorBounds, long popupSize, LayoutInfo density, LayoutDirection direction);
}
