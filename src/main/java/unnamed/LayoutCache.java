package unnamed;

import java.util.ArrayList;

/**
 * Looks up, fills and invalidates layout entries by index.
 */
public interface LayoutCache {
    Object fill(ArrayList arrayList, int i, CacheKey c, int i2, int i3, int i4, ContinuationBase continuation);

    void invalidate(int i);

    CacheEntry lookup(int i, int i2);
}
