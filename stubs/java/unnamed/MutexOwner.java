// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (private in the library): the waiter and its lock owner.
package unnamed;

/** A mutex waiter and the owner it locks for. */
public final class MutexOwner {
}
