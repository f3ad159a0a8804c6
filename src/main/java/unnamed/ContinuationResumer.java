package unnamed;

/**
 * Completes the sink with the owner's state, wrapping it unless it is already a Failure. It cannot
 * be cancelled.
 */
public final class ContinuationResumer extends CompletionHandler {
   public final SurfaceStateHolder owner;
   public final ResultSink resultSink;

   public ContinuationResumer(SurfaceStateHolder owner, ResultSink resultSink) {
      this.owner = owner;
      this.resultSink = resultSink;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      SurfaceStateHolder owner = this.owner;
      Object state = owner.readState();
      // A Failure is passed through unchanged so it is not wrapped a second time.
      Object value = !(state instanceof Failure) ? TransactionHelper.wrapValue(state) : state;
      this.resultSink.complete(owner, value);
   }
}
