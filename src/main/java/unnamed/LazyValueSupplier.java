/*
 * Reads a lazily held value on invoke: kind 0 returns it unboxed as a float through Number, and
 * any other kind returns it cast to PackedOffset.
 */
package unnamed;

public final class LazyValueSupplier implements Producer {
    public final byte kind;
    public final SaveState lazyValue;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                PackedOffset localVar2 = (PackedOffset) this.lazyValue.getValue();
                long packed = localVar2.packed;
                return localVar2;
            }
            case 0: {
            }
        }
        // Fails with a ClassCastException if the value is not a Number.
        return ((Number) this.lazyValue.getValue()).floatValue();
    }

    public LazyValueSupplier(SaveState lazyValue, byte kind) {
        this.kind = kind;
        this.lazyValue = lazyValue;
    }
}
