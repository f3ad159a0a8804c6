// Stand-in for Jetpack Compose UI: Modifier.Node holding a callback
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.Node holding a callback. */
public class CallbackNode extends UiNode {
    public Function1 callback;
    public void onCallbackChanged() {}
}
