// Stand-in for Jetpack Compose foundation: the text field's magnifier position block (suspend, kind picks the variant); no magnifier in the stand-in
package unnamed;

/** Magnifier block over its node. */
public final class MagnifierCallback implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object completion;
    public final byte kind;

    public MagnifierCallback(Object node, Object completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once with Unit and ignores both arguments, where the Compose block suspends
        // while it animates the magnifier.
        return kotlin.Unit.INSTANCE;
    }
}
