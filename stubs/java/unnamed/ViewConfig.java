// Stand-in for Jetpack Compose UI: ViewConfiguration: longPressTimeoutMillis
package unnamed;

/** ViewConfiguration: longPressTimeoutMillis */
public final class ViewConfig {
}
