// Stand-in for Jetpack Compose UI: unboxes an Offset (ComposeOffset) to its packed long.
package unnamed;

/** Offset unboxing. */
public final class OffsetUnboxing {
    public static long a(Object offset) {
        return offset == null ? 0L : ((ComposeOffset) offset).a;
    }
}
