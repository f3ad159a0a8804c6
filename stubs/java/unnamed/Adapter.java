// Stand-in for Jetpack Compose foundation/animation: slideIn/slideOut offset lambda (animation)
package unnamed;

/** slideIn/slideOut offset lambda (animation) */
public final class Adapter implements kotlin.jvm.functions.Function1 {
    public final Object offset;
    public final byte kind;

    public Adapter(Object offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    public Adapter(Object offset) {
        this(offset, (byte) 3);
    }

    /** No layout in the stand-in: the slide offset is never asked for. */
    @Override
    public Object invoke(Object size) {
        return null;
    }
}
