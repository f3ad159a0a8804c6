// Stand-in for Compose UI: the node depth comparator.
package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth. */
public final class DepthComparator {
    public static final Comparator<Object> Y = (a, b) -> Integer.compare(((ComposeLayoutNode) a).depth, ((ComposeLayoutNode) b).depth);
}
