// Stand-in for a merged callback interface (obfuscated name): item equivalence, edit batches, instant parse results.
package unnamed;

import java.util.List;

/** Merged callbacks. */
public interface h35 {
    boolean h(Object first, Object second);

    ci5 s(List<?> commands);

    mj2 toInstant();
}
