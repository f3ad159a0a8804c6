/*
 * Holds the suspended state of a DatabaseTables.connectTracker call so that call can be resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DatabaseTables owner;

    public SuspendingContinuation2(DatabaseTables databaseTables, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = databaseTables;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call to connectTracker with this continuation as
        // a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectTracker(null, this);
    }
}
