// Stand-in for Jetpack Compose foundation/ui: the lambdas that modifier nodes build over themselves (kind picks which)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Node-capturing lambda: 0 index for a lazy item key, 1 scroll to index, 3 toggle click, 24 the node's coroutine scope. */
public final class NodeCallback implements Function0, Function1 {
    public final Object owner;
    public final byte kind;

    public NodeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                AutofillToggle toggle = (AutofillToggle) owner;
                return toggle.checkedMapper.invoke(!toggle.checked);
            }
            default:
                return ((ModifierNode) owner).getCoroutineScope();
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // No lazy layout is measured, so no key maps to a laid-out index.
                return -1;
            default:
                // Scrolling does nothing in the stand-in; the request is accepted.
                return Boolean.TRUE;
        }
    }
}
