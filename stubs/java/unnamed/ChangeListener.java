// Stand-in for a library listener that toggles the bound properties registered with it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the observer bindings a change is applied to. */
public final class ChangeListener {
    public final Object owner;
    public final Set observers = new LinkedHashSet();

    public ChangeListener(Object owner) {
        this.owner = owner;
    }
}
