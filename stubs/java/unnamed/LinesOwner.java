// Stand-in for Jetpack Compose UI: AlignmentLinesOwner child: lines, coordinator
package unnamed;

/** AlignmentLinesOwner child: lines, coordinator. */
public interface LinesOwner {
    default LayoutCoordinator coordinator() { return null; }
    default boolean isPlacingForLines() { return false; }
    default void layoutChildren() {}
    default OwnerLines lines() { return null; }
    default int placeOrder() { return 0; }
    default void setPlacingForLines(boolean a0) {}
}
