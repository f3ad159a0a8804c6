/*
 * Cache addressed by int indices: fill is a suspending call taking a continuation, lookup reads
 * one entry, and invalidate takes one index.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LayoutCache {
    Object fill(ArrayList arrayList, int i, CacheKey c, int i2, int i3, int i4, ContinuationImpl continuation);

    void invalidate(int i);

    CacheEntry lookup(int i, int i2);
}
