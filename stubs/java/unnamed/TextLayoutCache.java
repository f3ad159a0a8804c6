// Stand-in for Jetpack Compose UI text: the text layout cache (TextLayoutCache) under the merged name LayoutCache
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Text layout cache; the stand-in lays nothing out, so it holds no entries. */
public final class TextLayoutCache implements LayoutCache {
    @Override
    public Object fill(ArrayList list, int index, CacheKey key, int a, int b, int c, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void invalidate(int index) {
    }

    @Override
    public CacheEntry lookup(int index, int size) {
        return null;
    }
}
