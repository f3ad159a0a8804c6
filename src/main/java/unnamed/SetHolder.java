package unnamed;

import java.util.Set;

/**
 * Built once when the class loads; the secondary set is created but not kept.
 */
public abstract class SetHolder {

    public static final Set keySet = SetsExt.createSet(KeySets.primary);

    static {
        SetsExt.createSet(KeySets.secondary);
    }
}
