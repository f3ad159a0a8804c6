// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource() factory: create
package unnamed;

/** MutableInteractionSource() factory: create */
public final class InteractionSources {
    /**
     * Always null here, unlike Compose, which creates a new interaction source.
     */
    public static <T> T create(ComposerState p0) { return null; }
}
