// Stand-in for Jetpack Compose UI: pending focus source released on traversal?
package unnamed;

/** Pending focus source released on traversal?. */
public interface FocusSource {
    default void release(Object a0) {}
}
