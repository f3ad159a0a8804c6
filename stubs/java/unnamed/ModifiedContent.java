// Stand-in for Jetpack Compose UI: Composable taking modifier and content lambda; restart call?
package unnamed;

/** Composable taking modifier and content lambda; restart call? */
public final class ModifiedContent {
    private ModifiedContent() {
    }

    /** Restart call of the composable; the stand-in lays out and draws nothing. */
    public static void show(Modifier modifier, kotlin.jvm.functions.Function1 content, ComposerHolder composer, int changed) {
    }
}
