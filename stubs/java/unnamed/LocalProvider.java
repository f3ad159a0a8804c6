// Stand-in for Jetpack Compose runtime: CompositionLocalProvider
package unnamed;

/** CompositionLocalProvider(values, content); layoutDirection is LocalLayoutDirection. */
public final class LocalProvider {
    /** LocalLayoutDirection; default Ltr. */
    public static final ComposeLocal layoutDirection = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private LocalProvider() {
    }

    public static void provide(ProvidedLocal[] values, Object content, ComposerHolder composer, int changed) {
        composer.provide(CompositionLocalMap.of(values), content, changed);
    }

    public static void provide(ProvidedLocal value, Object content, ComposerHolder composer, int changed) {
        composer.provide(CompositionLocalMap.of(value), content, changed);
    }
}
