// Stand-in for kotlinx-coroutines' internal AbortFlowException, thrown to end a collection early.
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends collection of a flow; owner is the collector that threw it. */
public final class CollectionAbortedException extends CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
