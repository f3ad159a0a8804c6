// Stand-in for the owner of a suspend call that a SuspendFlagContinuation re-enters (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend call that a SuspendFlagContinuation re-enters. */
public interface SuspendOwner {
    Object a(Object arg, Continuation continuation);
}
