// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name ComposerUtils: every setter form hands on to Updater. */
public final class ComposerUtils {
    private ComposerUtils() {
    }
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void reconcile(ComposerHolder composer) {
    }
}
