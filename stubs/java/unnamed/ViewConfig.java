// Stand-in for Jetpack Compose UI: ViewConfiguration: longPressTimeoutMillis
package unnamed;

import android.view.ViewConfiguration;

/** ViewConfiguration: longPressTimeoutMillis */
public final class ViewConfig {
}
