// Stand-in for the owner of a suspend run(long) call (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend run(long) call. */
public interface SuspendingTarget {
    Object run(long time, Object arg, Continuation continuation);
}
