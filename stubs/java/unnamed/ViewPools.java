// Stand-in for PoolingContainer helpers: holder listeners for a view.
package unnamed;

import android.view.View;

/** Stand-in: PoolingContainer helpers: holder listeners for a view. */
public interface ViewPools {
    public static void holderFor(View p0) {
    }
}
