// Stand-in for Jetpack Compose UI: Modifier.Node base class
package unnamed;

/** Modifier.Node base class (obfuscated member names: J0 applySemantics, U0 onAttach, V0 onDetach). */
public class sc3 extends ModifierNode {
    public sc3 o0;
    /** kindSet and aggregateChildKindSet masks, and the next node of the chain. */
    public int X;
    public int Y;
    public sc3 e0;

    public void J0(SemanticsPropertyReceiver receiver) {}
    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope Q0() { return getCoroutineScope(); }
    public void U0() {}
    public void V0() {}
}
