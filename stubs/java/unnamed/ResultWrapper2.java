// Stand-in for an object whose suspend process(long) works over a closeable resource (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** an object whose suspend process(long) works over a closeable resource. */
public interface ResultWrapper2 {
    Object process(long arg, Continuation continuation);
}
