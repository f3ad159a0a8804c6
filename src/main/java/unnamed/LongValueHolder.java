/*
 * Holds one volatile long that can be changed atomically through the shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LongValueHolder {
    public volatile long a;

    // Bound to the field "a" by name
    public static final AtomicLongFieldUpdater valueUpdater = AtomicLongFieldUpdater.newUpdater(LongValueHolder.class, "a");

    @Override
    public final String toString() {
        // Prints only the number, so a value of 42 gives "42".
        return String.valueOf(a);
    }
}
