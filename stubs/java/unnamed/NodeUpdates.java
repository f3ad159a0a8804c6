// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name NodeUpdates: every setter form hands on to Updater. */
public final class NodeUpdates {
    private NodeUpdates() {
    }
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void reconcile(ComposerHolder composer) {
    }
}
