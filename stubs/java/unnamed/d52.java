// Stand-in for Jetpack Compose UI: DrawModifierNode interface
package unnamed;

/** DrawModifierNode interface. */
public interface d52 {
    /** Told the node's new coordinates after placement. */
    void j0(LayoutCoordinates coordinates);

    /** draw(scope): nothing is drawn in the stand-in. */
    default void w0(ContentDrawScope scope) {}
}
