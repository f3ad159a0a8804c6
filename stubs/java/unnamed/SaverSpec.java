// Stand-in for Jetpack Compose UI: Saver used by text value saver (default saver)?
package unnamed;

/** Saver used by text value saver (default saver)? */
public final class SaverSpec {
    /** Compose's autoSaver: the value is saved as it is. */
    public final Object save(EvalContext scope, Object value) {
        return value;
    }
}
