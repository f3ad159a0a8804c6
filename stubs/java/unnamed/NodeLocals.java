// Stand-in for Jetpack Compose UI: CompositionLocalConsumerModifierNode.currentValueOf helper
package unnamed;

/** CompositionLocalConsumerModifierNode.currentValueOf helper */
public final class NodeLocals {
    public static Object read(SessionConfig p0, Object p1) {
        return null;
    }

    /** currentValueOf(node, local): the local's default (the stand-in node has no composition). */
    public static Object currentValueOf(Object node, Object local) {
        return d53.m(node, local);
    }
}
