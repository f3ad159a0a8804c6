// Stand-in for Jetpack Compose UI: Boxed Offset drag delta
package unnamed;

/** Boxed Offset drag delta */
public final class PointerDelta {
    public long packed;
}
