// Stand-in for Jetpack Compose UI: ComposeUiNode setters (SetModifier, SetMeasurePolicy, locals, key hash).
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode setter; the modifier setter hands the modifier's text, description and click to the node. */
public final class NodeSetter implements Function2<Object, Object, Object>, ComposeLocalKey, lr0 {
    public static final byte MEASURE_POLICY = 0;
    public static final byte LOCALS = 1;
    public static final byte MODIFIER = 2;
    public static final byte KEY_HASH = 3;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof EmittedNode && value instanceof Modifier) {
            ((Modifier) value).applyTo((EmittedNode) node);
        }
        // Only the modifier setter acts here; the measure policy, locals and key hash setters
        // change nothing, unlike Compose, which stores each value on the node.
        return kotlin.Unit.INSTANCE;
    }
}
