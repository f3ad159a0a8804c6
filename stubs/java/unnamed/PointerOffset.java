// Stand-in for Jetpack Compose UI: Boxed Offset tap position
package unnamed;

/** Boxed Offset tap position */
public final class PointerOffset {
    public long packedValue;
}
