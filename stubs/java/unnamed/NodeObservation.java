// Stand-in for Jetpack Compose UI: ObserverModifierNode's observeReads(node, block).
package unnamed;

import kotlin.jvm.functions.Function0;

/** observeReads: runs the block; the stand-in tracks no reads. */
public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
