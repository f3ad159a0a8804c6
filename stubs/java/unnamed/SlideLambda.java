// Stand-in for Jetpack Compose UI: slide offset lambda for slideIn/slideOut
package unnamed;

/** slide offset lambda for slideIn/slideOut */
public final class SlideLambda {
    public final Object offsets;
    public final byte kind;

    public SlideLambda(Object offsets, byte kind) {
        this.offsets = offsets;
        this.kind = kind;
    }
}
