// Stand-in for the owner of a suspend execute call (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend execute call. */
public interface SuspendOperation {
    Object execute(Object target, int a, Object b, int c, int d, int e, Continuation continuation);
}
