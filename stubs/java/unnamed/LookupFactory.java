// Stand-in for the bounds animation node's factory of a new animated offset (kind 3): it starts at its target
package unnamed;

/** Initial value of an animated offset. */
public final class LookupFactory implements kotlin.jvm.functions.Function0 {
    public final SeekState owner;
    public final long position;
    public final byte kind;

    public LookupFactory(SeekState owner, long position, byte kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(position);
    }
}
