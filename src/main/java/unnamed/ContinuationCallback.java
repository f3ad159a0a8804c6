/*
 * Bridges a one-shot callback to a suspended coroutine. When b fires, it first passes itself to
 * the owner's b0 and then resumes the waiting continuation with Unit; the id and result are
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.NotCompleted;

public final class ContinuationCallback extends ContinuationCallbackBase {

  public final CallbackOwner owner;
  public final CancellableContinuation continuation;

  public ContinuationCallback(CallbackOwner owner, CancellableContinuation continuation) {
    this.owner = owner;
    this.continuation = continuation;
  }

  @Override
  public final void b(int id, CallbackResult result) {
    this.owner.b0(this);
    CancellableContinuation continuation = this.continuation;
    // Resuming only while active skips a continuation that has already been cancelled or resumed.
    if (continuation.isActive()) {
      continuation.resumeWith(Unit.INSTANCE);
    }
  }
}
