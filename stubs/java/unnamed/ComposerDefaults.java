// Stand-in for Jetpack Compose runtime: Composer.Companion.Empty
package unnamed;

/** Holder of the Empty sentinel. */
public final class ComposerDefaults {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;

    private ComposerDefaults() {
    }
}
