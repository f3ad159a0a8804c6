// Stand-in for PoolingContainer helpers: holder listeners for a view.
package unnamed;

import android.view.View;

/** Stand-in: PoolingContainer helpers: holder listeners for a view. */
public interface ViewPools {
    java.util.Map<View, PoolingHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** The view's listener holder, made on first use. */
    public static PoolingHolder holderFor(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingHolder());
    }
}
