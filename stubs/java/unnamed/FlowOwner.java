// Stand-in for a flow owner collected with a suspend lambda (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** a flow owner collected with a suspend lambda. */
public interface FlowOwner {
    Object collect(Object collector, Object block, Continuation continuation);
}
