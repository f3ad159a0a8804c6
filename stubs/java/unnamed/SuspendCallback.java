// Stand-in for a library callback type taken by CallbackSource's onStart/onEnd setters.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback. */
public interface SuspendCallback extends Function1 {
}
