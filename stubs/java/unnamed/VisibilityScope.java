// Stand-in for Jetpack Compose foundation/animation: AnimatedVisibilityScope / AnimatedContentScope receiver
package unnamed;

/** AnimatedVisibilityScope / AnimatedContentScope receiver */
public final class VisibilityScope {
    /**
     * Always null here; Compose's AnimatedVisibilityScope.transition is never null.
     */
    public <T> T transition() { return null; }
}
