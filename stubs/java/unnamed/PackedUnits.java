// Stand-in for Jetpack Compose UI: TextUnit parts: type (bits 32-39) and float value (low 32 bits).
package unnamed;

/** TextUnit parts: type (bits 32-39) and float value (low 32 bits). */
public final class PackedUnits {
    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
