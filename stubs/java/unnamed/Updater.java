// Stand-in for Jetpack Compose runtime: Updater (node property setters of ComposeNode/ReusableComposeNode)
package unnamed;

/** set(composer, setter, value) applies setter(node, value) to the node being emitted. */
public final class Updater {
    private Updater() {
    }

    public static void set(ComposerHolder composer, Object setter, Object value) {
        // Always applies the setter; Compose's Updater.set applies it only when inserting or when
        // the value has changed.
        composer.apply(value, setter);
    }

    /** Sets the composite key hash through setter. */
    public static void setHash(int hash, ComposerHolder composer, Object setter, ComposerHolder same) {
        composer.apply(hash, setter);
    }

    public static void setInt(int hash, ComposerHolder composer, Object setter, ComposerHolder same) {
        composer.apply(hash, setter);
    }

    /** Key-hash bookkeeping of reused nodes: nothing to do without a real slot table. */
    public static void applyKeyHash(ComposerHolder composer) {
    }
}
