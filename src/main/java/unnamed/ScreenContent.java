package unnamed;

/** Composable content of a screen at a given stage of its flow. */
public final class ScreenContent {
    /** The stage hands the content nothing to draw, so nothing is emitted. */
    public static void render(ScreenState state, ComposerHolder composer, int changed) {
    }
}
