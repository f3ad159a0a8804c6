// Stand-in for Jetpack Compose UI: ObserverModifierNode interface
package unnamed;

/** ObserverModifierNode interface. */
public interface ObserverModifierNode {
    /** onObservedReadsChanged. */
    default void s0() {}
}
