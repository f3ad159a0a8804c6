// Stand-in for Jetpack Compose UI: lookahead-aware layout node interface
package unnamed;

/** Lookahead-aware layout node interface. */
public interface LookaheadAware {
    default boolean isLookingAhead() { return false; }
}
