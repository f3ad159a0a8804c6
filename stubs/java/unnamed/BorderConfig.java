// Stand-in for Jetpack Compose foundation/animation: PaddingValues: start/end padding by direction
package unnamed;

/** PaddingValues: start/end padding by direction */
public final class BorderConfig {
    /**
     * Both give null here, while Compose's PaddingValues works out a Dp for the layout direction.
     */
    public <T> T startInset(Object p0) { return null; }
    public <T> T endInset(Object p0) { return null; }
}
