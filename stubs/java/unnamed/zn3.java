// Stand-in for Jetpack Compose UI: ObserverModifierNode interface
package unnamed;

/** ObserverModifierNode interface. */
public interface zn3 {
    /** onObservedReadsChanged. */
    default void s0() {}
}
