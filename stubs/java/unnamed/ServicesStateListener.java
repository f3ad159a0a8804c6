// Stand-in for Jetpack Compose UI: AccessibilityManager services state listener
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityManager services state listener */
public final class ServicesStateListener {
}
