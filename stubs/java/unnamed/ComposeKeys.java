// Stand-in for Jetpack Compose runtime: Composer.Companion.Empty
package unnamed;

/** Holder of the Empty sentinel. */
public final class ComposeKeys {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;
    public static final ComposerSentinel a = ComposerSentinel.EMPTY;

    private ComposeKeys() {
    }

    /** Row's measure policy (rowMeasurePolicy), the same as Layouts.rowPolicy. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        return Layouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
