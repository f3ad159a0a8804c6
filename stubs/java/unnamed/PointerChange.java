// Stand-in for Jetpack Compose UI: PointerInputChange: position, consume
package unnamed;

/** PointerInputChange: position, consume */
public final class PointerChange {
    public void consume() {
    }

    public long position;
}
