// Stand-in for Jetpack Compose UI: Placeable/LookaheadCapablePlaceable with child for alignment lines
package unnamed;

/** Placeable/LookaheadCapablePlaceable with child for alignment lines. */
public interface LayoutPlaceable {
    // instance field placingForAlignment unsupported
    // instance field shallowPlacing unsupported
    default int alignmentPosition(Object a0) { return 0; }
    default LayoutPlaceable child() { return null; }
    default boolean measureResult() { return false; }
    default Object position() { return null; }
    default void replace() {}
}
