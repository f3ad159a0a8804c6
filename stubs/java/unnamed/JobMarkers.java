// Stands in for kotlinx-coroutines JobSupport's private state markers under an invented name.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Markers of a finishing job's state. */
public final class JobMarkers {
    /** The exceptions holder once sealed. */
    public static final Symbol SEALED = new Symbol("SEALED");

    private JobMarkers() {
    }
}
