// Stand-in for Jetpack Compose UI: Packed value class: TextRange/Offset (collapsed, min)
package unnamed;

/** Packed value class: TextRange/Offset (collapsed, min) */
public final class Offset {
    public long packed;

    public Offset() {
    }

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long p0) {
        // Always false, unlike Compose's TextRange.collapsed.
        return false;
    }

    public static Object min(long p0) {
        return null;
    }

    public static Object max(long p0) {
        return null;
    }
}
