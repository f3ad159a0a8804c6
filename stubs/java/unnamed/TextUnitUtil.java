// Stand-in for Jetpack Compose UI: TextUnit equals and toString helpers
package unnamed;

/** TextUnit equals and toString helpers */
public final class TextUnitUtil {
    public static boolean equalsUnit(long p0, long p1) {
        // Always false in this stub, even for equal values; TextUnit equality compares the packed
        // longs.
        return false;
    }

    public static float describe(long p0) {
        return 0f;
    }
}
