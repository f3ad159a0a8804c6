/*
 * Picks the axis along which MomentMath's sumWhole and sumSlice work.
 */
package unnamed;

/** Wu quantizer split axis. */
public enum MomentCube {
    RED,
    GREEN,
    BLUE
}
