// Stands in for kotlin-stdlib's SetsKt builder helpers.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers. */
public final class SetsExt {
    private SetsExt() {
    }

    /** The built set, read-only (buildSet's build). */
    public static Set seal(IntCollector collector) {
        return Collections.unmodifiableSet(collector);
    }
}
