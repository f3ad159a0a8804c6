package unnamed;

public final class FiniteSizeCheck implements Producer {
    public final byte kind;
    public final PackedSizeSource source;

    // a packed value whose two halves are both NaN marks it as unspecified
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return (this.source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            }
            case 0: 
        }
        return (this.source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public FiniteSizeCheck(PackedSizeSource sizeSource, byte by) {
        this.kind = by;
        this.source = sizeSource;
    }
}
