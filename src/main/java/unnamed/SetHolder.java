/*
 * Holds a shared one-element set built from KeySets.primary. The static block also builds a
 * secondary-key set and discards it.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class SetHolder {

    public static final Set keySet = SetsKt.setOf(KeySets.primary);

    static {
        SetsKt.setOf(KeySets.secondary);
    }
}
