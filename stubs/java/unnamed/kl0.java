// Stand-in for a key-value config/data bag (merged name): a map of values, compared by content.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by key. */
public final class kl0 {
    public static final kl0 b = new kl0(new HashMap<>());
    public final Map<String, Object> a;

    public kl0(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kl0 && a.equals(((kl0) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
