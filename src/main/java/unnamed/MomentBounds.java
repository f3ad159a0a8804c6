/*
 * Box bounds for MomentMath's sums: each low bound is exclusive, each high bound inclusive.
 */
package unnamed;

/** Wu quantizer box: bounds in the RGB moment cube and its volume. */
public final class MomentBounds {
    public int x0;
    public int x1;
    public int y0;
    public int y1;
    public int z0;
    public int z1;
    public int volume;
}
