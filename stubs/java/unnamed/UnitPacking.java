// Stand-in for Jetpack Compose UI: TextUnit pack(type, value).
package unnamed;

/** TextUnit pack(type, value). */
public final class UnitPacking {
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
