/*
 * The reference is weak, so the activity can still be collected; readers must null-check both
 * reference and get().
 */
package unnamed;

import java.lang.ref.WeakReference;

/** Holds a weak reference to the activity created last. */
public final class ActivityTracker {
    public static WeakReference reference;

    private ActivityTracker() {
    }
}
