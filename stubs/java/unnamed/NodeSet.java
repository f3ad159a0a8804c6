// Stand-in for Jetpack Compose UI: Set of nodes checked before running layout callbacks
package unnamed;

import java.util.Set;

/** Set of nodes checked before running layout callbacks */
public final class NodeSet {
    public boolean contains(Object p0) {
        return false;
    }
}
