// Stand-in for Jetpack Compose runtime: Composer.Companion.Empty sentinel
package unnamed;

/** The Empty sentinel returned by rememberedValue for a slot not yet written. */
public final class ComposerSentinel implements EmptyKey, EmptyMarker, EmptySentinel, ListMerger, w80 {
    public static final ComposerSentinel EMPTY = new ComposerSentinel();

    private ComposerSentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
