// Stand-in for Jetpack Compose UI: Offset value class (packed floats)
package unnamed;

/** Offset value class (packed floats). */
public final class ChangeEvent {
    public ChangeEvent(long a0) {
    }
    public ChangeInfo change;
    public long packedValue;
    public long selection;
    public long value;
    public static Object copyWith(long a0, float a1, int a2) { return null; }
    public static long scaled(Object a0, float a1) { return 0; }
}
