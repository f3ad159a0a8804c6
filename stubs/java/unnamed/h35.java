// Stand-in for a merged callback interface (obfuscated name): item equivalence, edit batches, instant parse results.
package unnamed;

import java.util.List;
import kotlin.time.Instant;

/** Merged callbacks. */
public interface h35 {
    boolean h(Object first, Object second);

    TextFieldValue s(List<?> commands);

    Instant toInstant();
}
