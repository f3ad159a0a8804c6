// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name ComposeUpdaters: every setter form hands on to Updater. */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }
    public static void t(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void r(ComposerHolder composer) {
    }

    public static void n(ComposerHolder composer, int hash) {
    }
}
