// Stand-in for the bounds animation node's lambdas: placement blocks (kind 0 reverse, 1 forward) and the target offset of a position
package unnamed;

/** Placement block (nothing is placed in the stand-in) or the target of an animated offset. */
public final class PositionCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final SeekState owner;
    public final long position;
    public final byte kind;

    public PositionCallback(SeekState owner, byte kind) {
        this.owner = owner;
        this.position = 0L;
        this.kind = kind;
    }

    public PositionCallback(SeekState owner, long position) {
        this.owner = owner;
        this.position = position;
        this.kind = 2;
    }

    /** The target offset. */
    @Override
    public Object invoke() {
        return new PackedOffset(position);
    }

    /** Places the measured item: no layout is done, so nothing moves. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
