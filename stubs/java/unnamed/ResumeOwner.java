// Stand-in for the owner of a suspend call that a ResumeContinuation re-enters (an owner of merged library code whose suspend body is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** the owner of a suspend call that a ResumeContinuation re-enters. */
public interface ResumeOwner {
    Object continueWith(Continuation continuation);

    Object resume(Object arg, Continuation continuation);
}
