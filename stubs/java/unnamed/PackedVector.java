// Stand-in for Jetpack Compose UI: Packed two-float vector (Offset/Size) unpackX/unpackY
package unnamed;

/** Packed two-float vector (Offset/Size) unpackX/unpackY */
public final class PackedVector {
    public Object packed;
}
