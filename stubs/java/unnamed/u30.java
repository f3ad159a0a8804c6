// Stand-in for a library flow (obfuscated name; likely a kotlinx ChannelFlow) whose suspend f(scope) ContinuationState resumes; its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call that ContinuationState re-enters. */
public interface u30 {
    Object f(o64 scope, Continuation continuation);
}
