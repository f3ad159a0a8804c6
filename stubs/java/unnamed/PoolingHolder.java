// Stand-in for androidx customview PoolingContainer: a view's listener holder.
package unnamed;

import java.util.ArrayList;

/** The pooling-container listeners registered on a view. */
public final class PoolingHolder {
    public final ArrayList listeners = new ArrayList();
}
