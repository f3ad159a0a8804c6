/*
 * Places an item of a given size inside a wider space by a bias, where -1 is the start edge, 0 the
 * center and 1 the end edge, mirrored for layout directions other than Ltr.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, LayoutDir layoutDirection) {
        float centerX = (float)(space - size) / 2.0f;
        LayoutDir ltr = LayoutDir.Ltr;
        float f = this.bias;
        if (layoutDirection != ltr) {
            f *= -1;
        }
        // Example: size 20 in space 100 gives centerX 40, so bias -1, 0 and 1 give 0, 40 and 80;
        // in another direction bias 1 becomes -1 and gives 0.
        return Math.round((f + 1.0f) * centerX);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias)object).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
