// Stand-in for Coil's Dimension: a size in pixels, or Undefined.
package coil3.size;

/** One side of a requested image size. */
public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    /** A side of px pixels. */
    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            // Coil throws unless px is above zero; this stub accepts any value.
            this.px = px;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Pixels && ((Pixels) o).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }
}
