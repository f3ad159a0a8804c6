// Stand-in for Jetpack Compose UI: ObserverModifierNode.observeReads under an obfuscated name
package unnamed;

/** observeReads(node, block): runs the block (reads are not tracked in the stand-in). */
public final class ObserverModifierNodeKt {
    public static void s(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
