// Stand-in for Jetpack Compose runtime
package unnamed;

public interface RecomposeScope {
    /** Whether an invalidated scope is kept for recomposition. */
    default boolean shouldRetain(int token) {
        return true;
    }
}
