// Stand-in for Jetpack Compose foundation: merged modifier helpers (a layout-free default modifier)
package unnamed;

/** Merged Compose helpers under one name. */
public final class SizeCalculator {
    /** Modifier.onSizeChanged(onSize): the stand-in lays nothing out, so it is never called. */
    public static Modifier D(Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return FoundationElement.on(modifier, "onSizeChanged", onSize);
    }

    /** An image composable whose body the tree lacks (re-entered from ImageSlotLambda kind 0): composes nothing. */
    public static void a(Object image, Object onEvent, Object modifier, Object state, Object composer, int changed) {
    }

    private SizeCalculator() {
    }

    /** The header text's size modifier; without layout it is the empty modifier. */
    public static Modifier defaultModifier() {
        return EmptyModifier.INSTANCE;
    }

    /** isSystemInDarkTheme(): the night bit of the composition's context configuration. */
    public static boolean isDarkTheme(ComposerHolder composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
