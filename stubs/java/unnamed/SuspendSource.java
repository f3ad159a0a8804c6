// Stand-in for the owner of a suspend await(long) call (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend await(long) call. */
public interface SuspendSource {
    Object await(long timeout, Object arg, Continuation continuation);
}
