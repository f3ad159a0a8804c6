// Stand-in for Jetpack Compose UI: geometry Size boxed in state (packed)
package unnamed;

/** geometry Size boxed in state (packed) */
public final class SizeBox {
    public long packed;

    public SizeBox(long p0) {
        this.packed = p0;
    }
}
