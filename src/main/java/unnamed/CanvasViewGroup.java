/*
 * Provides a ViewGroup that reports no children and a zero measured size, and ignores layout
 * requests, while still letting a subclass draw one child view. drawChildWithCanvas takes the
 * platform Canvas out of the DrawingContext and passes it to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CanvasViewGroup extends ViewGroup {
    public final void drawChildWithCanvas(DrawingContext drawingContext, View view, long l) {
        Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
        // The cast requires the DrawingContext to be a CanvasWrapper, and any other implementation
        // throws ClassCastException.
        Canvas canvas = ((CanvasWrapper) drawingContext).nativeCanvas;
        super.drawChild(canvas, view, l);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null stops invalidation from travelling further up the parent chain at this
        // group.
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public CanvasViewGroup(Context context) {
        super(context);
    }
}
