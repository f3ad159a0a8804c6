// Stand-in for a library flow operator whose suspend process(collector) ContinuationImpl2 resumes (the operator is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** A flow operator with a suspend process; ContinuationImpl2 re-enters it. */
public interface FlowProcessor {
    Object process(Object collector, Continuation continuation);
}
