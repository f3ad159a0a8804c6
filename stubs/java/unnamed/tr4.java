// Stand-in for Jetpack Compose UI: unboxes an Offset (eo3) to its packed long.
package unnamed;

/** Offset unboxing. */
public final class tr4 {
    public static long a(Object offset) {
        return offset == null ? 0L : ((eo3) offset).a;
    }
}
