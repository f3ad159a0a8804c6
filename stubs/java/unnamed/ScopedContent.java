// Stand-in for Jetpack Compose runtime: CompositionLocalProvider(context, content)
package unnamed;

/** Provides a whole locals map to content. */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void provide(ScopeValue values, Object content, ComposerHolder composer, int changed) {
        composer.provide((CompositionLocalMap) values, content, changed);
    }
}
