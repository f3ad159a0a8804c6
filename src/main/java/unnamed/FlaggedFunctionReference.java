package unnamed;

public class FlaggedFunctionReference extends FunctionReferenceBase {
  /**
   * Unbound reference: the receiver is CallableReferenceBase.NO_RECEIVER.
   */
  public FlaggedFunctionReference(int arity, Class owner, String method, String signature, int flags) {
    super(arity, CallableReferenceBase.NO_RECEIVER, owner, method, signature, flags);
  }

  /**
   * Bound form, carrying the receiver it was given.
   */
  public FlaggedFunctionReference(int arity, Object receiver, Class owner, String method, String signature, int flags) {
    super(arity, receiver, owner, method, signature, flags);
  }
}
