// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name ComposerUpdater: every setter form hands on to Updater. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void t(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerHolder composer) {
    }

    public static void end(ComposerHolder composer) {
    }

    public static void init(ComposerHolder composer) {
    }

    public static void r(ComposerHolder composer) {
    }
}
