// Stand-in for Jetpack Compose UI: pack two floats into long (Offset/Size)
package unnamed;

/** Pack two floats into long (Offset/Size). */
public final class FloatPacking {
    public static long pack(Object a0, Object a1) { return 0; }
}
