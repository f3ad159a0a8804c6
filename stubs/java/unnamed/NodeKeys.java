// Stand-in for Jetpack Compose runtime: Updater helpers (see Updater)
package unnamed;

/** Updater under the name NodeKeys: every setter form hands on to Updater. */
public final class NodeKeys {
    private NodeKeys() {
    }
    public static void updateKeyHash(int hash, ComposerHolder composer, Object setter, ComposerHolder same) {
        Updater.setHash(hash, composer, setter, same);
    }
}
