// Stand-in for Jetpack Compose UI: alignment lines collector: addLine, owner
package unnamed;

/** Alignment lines collector: addLine, owner. */
public interface LineCollector {
    // instance field owner unsupported
    default void addLine(Object a0, Object a1, Object a2) {}
    default void addLine(Object a0, int a1, Object a2) {}
    default Object linesOf(Object a0) { return null; }
    default Object positionOf(Object a0, Object a1) { return null; }
}
