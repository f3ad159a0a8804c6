// Stands in for Compose's Updater.set under a merged name.
package unnamed;

/** Compose node updates. */
public final class FlowCollectorUtil {
    private FlowCollectorUtil() {
    }

    /** Compose Updater.set under this merged name. */
    public static void set(ComposerHolder composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerHolder composer) {
    }
}
