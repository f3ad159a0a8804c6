// Stand-in for Jetpack Compose foundation: the text field's cursor blink animation block (suspend, kind 20); the stand-in animates nothing
package unnamed;

/** Cursor animation block over its node. */
public final class FlingTask implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object completion;
    public final byte kind;

    public FlingTask(Object node, Object completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
