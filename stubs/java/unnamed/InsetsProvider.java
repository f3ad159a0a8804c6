// Stand-in for Jetpack Compose foundation/animation: WindowInsetsHolder.current(composer)
package unnamed;

/** WindowInsetsHolder.current(composer) */
public final class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();
    public final InsetsSource barInsets = new InsetsSource();

    public static InsetsProvider current(ComposerImpl p0) {
        // One shared holder serves every composer here, whereas Compose keeps one per view.
        return INSTANCE;
    }
}
