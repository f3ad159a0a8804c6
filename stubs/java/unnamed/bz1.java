// Stand-in for Compose UI: the node depth comparator.
package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth. */
public final class bz1 {
    public static final Comparator<Object> Y = (a, b) -> Integer.compare(((ct2) a).depth, ((ct2) b).depth);
}
