/*
 * Mutable record for one content slot: its key, content function, composition handle, active state
 * and scope, plus the force-recompose, force-reuse and disposed flags. It has no behaviour;
 * callers read and set the fields directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentConfig {
    public Object key;
    public Function2 content;
    public CompositionHandle composition;
    public boolean forceRecompose;
    public boolean forceReuse;
    public ActiveState activeState;
    public SlotScope scope;
    public boolean disposed;
}
