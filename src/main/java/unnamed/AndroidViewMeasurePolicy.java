/*
 * Sizes an Android View from layout constraints. Each intrinsic query measures the view with the
 * other axis at spec 0, which Android's MeasureSpec treats as unspecified. The given size is
 * turned into a spec by MeasureSpecs.f together with the matching layout-params dimension.
 * measure() pushes the lower constraint values onto the first child, measures the view with specs
 * for both axes, and reports the measured size along with a ViewWrapper for the view and owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final AndroidView view;
    public final ThemeDefaults owner;

    public AndroidViewMeasurePolicy(AndroidView view, ThemeDefaults owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        // Throws NullPointerException if the view has no layout params yet; each method here does
        // the same check.
        params.getClass();
        int heightSpec = MeasureSpecs.f(0, height, params.height);
        this.view.measure(0, heightSpec);
        return this.view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.getClass();
        int heightSpec = MeasureSpecs.f(0, height, params.height);
        this.view.measure(0, heightSpec);
        return this.view.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.getClass();
        int widthSpec = MeasureSpecs.f(0, width, params.width);
        this.view.measure(widthSpec, 0);
        return this.view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width) {
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.getClass();
        int widthSpec = MeasureSpecs.f(0, width, params.width);
        this.view.measure(widthSpec, 0);
        return this.view.getMeasuredHeight();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // With no children nothing is measured, and the result simply takes the Dp.k and Dp.j
        // values of the constraints.
        if (this.view.getChildCount() == 0) {
            return scope.O(Dp.k(constraints), Dp.j(constraints), kotlin.collections.MapsKt.emptyMap(), new ErrorHolder((byte) 21));
        }
        // Only nonzero values are set as the child's minimum, so a zero constraint leaves any
        // earlier minimum on the child unchanged.
        if (Dp.k(constraints) != 0) {
            View firstChild = this.view.getChildAt(0);
            firstChild.setMinimumWidth(Dp.k(constraints));
        }
        if (Dp.j(constraints) != 0) {
            View child = this.view.getChildAt(0);
            child.setMinimumHeight(Dp.j(constraints));
        }
        int adjustedWidth = Dp.k(constraints);
        int maxWidth = Dp.i(constraints);
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.getClass();
        int widthSpec2 = MeasureSpecs.f(adjustedWidth, maxWidth, params.width);
        int adjustedHeight = Dp.j(constraints);
        int maxHeight = Dp.h(constraints);
        ViewGroup.LayoutParams params2 = this.view.getLayoutParams();
        params2.getClass();
        int heightSpec2 = MeasureSpecs.f(adjustedHeight, maxHeight, params2.height);
        // The measured width and height from this call become the size of the result returned
        // below.
        this.view.measure(widthSpec2, heightSpec2);
        return scope.O(this.view.getMeasuredWidth(), this.view.getMeasuredHeight(), kotlin.collections.MapsKt.emptyMap(), new ViewWrapper(this.view, this.owner, (byte) 2));
    }
}
