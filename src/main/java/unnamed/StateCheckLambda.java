/*
 * Answers a yes-or-no question about a ZoomRequest, chosen by kind. Kind 0 asks isReady. Kind 1 is
 * true when requested differs from current, or the request is ready or forced. Any other kind asks
 * isPending.
 */
package unnamed;

public final class StateCheckLambda implements Producer {

   public final byte kind;
   public final ZoomRequest owner;

   public StateCheckLambda(ZoomRequest owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ZoomRequest owner = this.owner;
      switch (kind) {
          case 0:
              return owner.isReady();
          case 1:
              return !AlignmentDefaults.areEqual(
                      owner.requested.getValue(),
                      owner.current.read()) || owner.isReady() || (Boolean)owner.forced.getValue();
          default:
              return owner.isPending();
      }
   }
}
