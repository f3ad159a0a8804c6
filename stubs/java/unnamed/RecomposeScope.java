// Stand-in for Jetpack Compose runtime
package unnamed;

public interface RecomposeScope {
    /** Whether an invalidated scope is kept for recomposition. */
    default boolean shouldRetain(int token) {
        return true;
    }

    /** Asks for this scope to be recomposed; the stand-in recomposes every child anyway. */
    default void invalidate() {
    }
}
