/*
 * Indexes a 33x33x33 cumulative moment array and sums it over boxes by inclusion-exclusion.
 * sumWhole and sumSlice split one box along an axis, so a split point can be tried without
 * recomputing the full sum.
 */
package unnamed;

/** Wu quantizer moment sums over the 33x33x33 cube (getIndex, volume, bottom, top). */
public final class MomentMath {
    /**
     * Computes r*1089 + g*33 + b with shifts: (r<<10)+(r<<6)+r is 1089r, and (g<<5)+g is 33g. For
     * example, (1, 2, 3) gives 1089 + 66 + 3 = 1158; each component must be 0 to 32 to stay within
     * the 35937 entries.
     */
    public static int indexOf(int r, int g, int b) {
        return (r << 10) + (r << 6) + r + (g << 5) + g + b;
    }

    /**
     * Eight corner terms give the total over cells with x0 < r <= x1, y0 < g <= y1 and z0 < b <=
     * z1.
     */
    public static int sumBounds(MomentBounds c, int[] m) {
        return m[indexOf(c.x1, c.y1, c.z1)] - m[indexOf(c.x1, c.y1, c.z0)] - m[indexOf(c.x1, c.y0, c.z1)] + m[indexOf(c.x1, c.y0, c.z0)]
                - m[indexOf(c.x0, c.y1, c.z1)] + m[indexOf(c.x0, c.y1, c.z0)] + m[indexOf(c.x0, c.y0, c.z1)] - m[indexOf(c.x0, c.y0, c.z0)];
    }

    /**
     * Returns the negated corner terms on the box's low face along d. Adding sumSlice for the same
     * d and a position p gives the box's total up to p; with p equal to the high bound, the result
     * equals sumBounds.
     */
    public static int sumWhole(MomentBounds c, MomentCube d, int[] m) {
        switch (d) {
            case RED:
                return -m[indexOf(c.x0, c.y1, c.z1)] + m[indexOf(c.x0, c.y1, c.z0)] + m[indexOf(c.x0, c.y0, c.z1)] - m[indexOf(c.x0, c.y0, c.z0)];
            case GREEN:
                return -m[indexOf(c.x1, c.y0, c.z1)] + m[indexOf(c.x1, c.y0, c.z0)] + m[indexOf(c.x0, c.y0, c.z1)] - m[indexOf(c.x0, c.y0, c.z0)];
            default:
                return -m[indexOf(c.x1, c.y1, c.z0)] + m[indexOf(c.x1, c.y0, c.z0)] + m[indexOf(c.x0, c.y1, c.z0)] - m[indexOf(c.x0, c.y0, c.z0)];
        }
    }

    /**
     * Returns the corner terms on the plane at position p along d, using the box's other two
     * bounds.
     */
    public static int sumSlice(MomentBounds c, MomentCube d, int p, int[] m) {
        switch (d) {
            case RED:
                return m[indexOf(p, c.y1, c.z1)] - m[indexOf(p, c.y1, c.z0)] - m[indexOf(p, c.y0, c.z1)] + m[indexOf(p, c.y0, c.z0)];
            case GREEN:
                return m[indexOf(c.x1, p, c.z1)] - m[indexOf(c.x1, p, c.z0)] - m[indexOf(c.x0, p, c.z1)] + m[indexOf(c.x0, p, c.z0)];
            default:
                return m[indexOf(c.x1, c.y1, p)] - m[indexOf(c.x1, c.y0, p)] - m[indexOf(c.x0, c.y1, p)] + m[indexOf(c.x0, c.y0, p)];
        }
    }
}
