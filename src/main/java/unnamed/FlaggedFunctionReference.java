/*
 * Kotlin function reference built from arity, owner class, method name, signature and flags, all
 * passed straight to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.CallableReference;

public class FlaggedFunctionReference extends FunctionReferenceImpl {
  /**
   * Unbound reference: the receiver is CallableReference.NO_RECEIVER.
   */
  public FlaggedFunctionReference(int arity, Class owner, String method, String signature, int flags) {
    super(arity, CallableReference.NO_RECEIVER, owner, method, signature, flags);
  }

  /**
   * Bound form: the given receiver is kept, unlike the unbound constructor.
   */
  public FlaggedFunctionReference(int arity, Object receiver, Class owner, String method, String signature, int flags) {
    super(arity, receiver, owner, method, signature, flags);
  }
}
