// Stand-in for Jetpack Compose foundation: the text field's cursor handle block (suspend, kind picks the variant); no handle in the stand-in
package unnamed;

/** Cursor handle block over its node. */
public final class CursorCallback implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object completion;
    public final byte kind;

    public CursorCallback(Object node, Object completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
