// Stand-in for Jetpack Compose UI: DrawModifierNode interface
package unnamed;

/** DrawModifierNode interface. */
public interface d52 {
    /** Told the node's new coordinates after placement. */
    void j0(im3 coordinates);
}
