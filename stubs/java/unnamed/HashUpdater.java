// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name HashUpdater: every setter form hands on to Updater. */
public final class HashUpdater {
    private HashUpdater() {
    }
    public static void apply(int hash, ComposerHolder composer, Object setter, ComposerHolder same) {
        Updater.setHash(hash, composer, setter, same);
    }
}
