// Stand-in for Jetpack Compose foundation: a merged suspend lambda under an obfuscated name
package unnamed;

/** Kind 6: the magnifier's redraw loop; nothing is drawn in the stand-in, so it ends at once. */
public final class pb0 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final byte kind;

    public pb0(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
