// Stand-in for Jetpack Compose UI: value saved by item saver in four-value Saver?
package unnamed;

/** value saved by item saver in four-value Saver? */
public final class SavedValue {
}
