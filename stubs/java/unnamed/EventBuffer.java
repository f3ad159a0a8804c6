// Stands in for a library holder of a pending-event queue (kotlin.collections.ArrayDeque).
package unnamed;

import kotlin.collections.ArrayDeque;

/** Holds events appended in arrival order. */
public final class EventBuffer {
    public final ArrayDeque queue = new ArrayDeque();
}
