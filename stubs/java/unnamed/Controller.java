// Stand-in for Jetpack Compose UI: modifier node with release handle and error handler?
package unnamed;

/** Modifier node with release handle and error handler?. */
public interface Controller {
    // instance field U0 unsupported
    // instance field t0 unsupported
    default void E1(boolean a0) {}
    default boolean y() { return false; }
}
