// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name NodeUpdater: every setter form hands on to Updater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyHashUpdate(ComposerHolder composer) {
    }

    public static void applyPending(ComposerHolder composer) {
    }

    public static void update(ComposerHolder composer) {
    }

    public static void updateKeyHash(ComposerHolder composer) {
    }

    public static void updateHash(ComposerHolder composer, int hash) {
    }
}
