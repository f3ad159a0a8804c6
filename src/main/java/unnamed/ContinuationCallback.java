package unnamed;

import kotlin.Unit;

/**
 * One-shot callback that unregisters itself, then resumes the waiter only if it is still
 * suspended.
 */
public final class ContinuationCallback extends ContinuationCallbackBase {

  public final CallbackOwner owner;
  public final ContinuationRef continuation;

  public ContinuationCallback(CallbackOwner owner, ContinuationRef continuation) {
    this.owner = owner;
    this.continuation = continuation;
  }

  @Override
  public final void b(int id, CallbackResult result) {
    this.owner.b0(this);
    ContinuationRef continuation = this.continuation;
    // The check avoids resuming a continuation that has already finished or been cancelled.
    if (continuation.q() instanceof Suspended) {
      continuation.resumeWith(Unit.INSTANCE);
    }
  }
}
