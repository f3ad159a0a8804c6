// Stand-in for Jetpack Compose UI: CompositionLocalConsumerModifierNode.currentValueOf helper
package unnamed;

/** CompositionLocalConsumerModifierNode.currentValueOf helper */
public final class NodeLocals {
    public static Object read(SessionConfig p0, Object p1) {
        return null;
    }
}
