// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

import android.view.WindowInsetsAnimation;

/** The lower and upper insets bounds of an insets animation. */
public final class BoundsPair {
    public final Object lower;
    public final Object upper;

    public BoundsPair(WindowInsetsAnimation.Bounds bounds) {
        this.lower = InsetValues.of(bounds.getLowerBound());
        this.upper = InsetValues.of(bounds.getUpperBound());
    }
}
