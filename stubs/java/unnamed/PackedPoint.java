// Stand-in for Jetpack Compose UI: Offset value class passed to tap/press lambdas
package unnamed;

/** Offset value class passed to tap/press lambdas */
public final class PackedPoint {
    public long packedValue;
}
