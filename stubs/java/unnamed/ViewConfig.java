// Stand-in for Jetpack Compose UI: ViewConfiguration: longPressTimeoutMillis
package unnamed;

import android.view.ViewConfiguration;

/** ViewConfiguration: longPressTimeoutMillis */
public final class ViewConfig {
    /** The platform's long-press timeout. */
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
