// Stand-in for Room runtime's database configuration (DatabaseConfiguration) with its suspend open step.
package unnamed;

import kotlin.coroutines.Continuation;

/** A database's configuration; execute is its suspend open step, which the stand-in has nothing to do for. */
public final class DatabaseConfig {
    public ContextHolder contextHolder;
    public boolean readOnly;
    public boolean inMemory;

    public Object execute(Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
