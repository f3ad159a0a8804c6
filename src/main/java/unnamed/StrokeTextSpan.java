/*
 * Sets text paint to fill or to stroke from a PaintStyle each time a span's draw state is updated.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeTextSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeTextSpan(PaintStyle style) {
        super();
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp != null) {
            // FillStyle.a gives plain fill. A StrokeStyle copies its width, miter, join and cap
            // onto the paint. Any other style goes to throwUnsupported.
            if (AlignmentDefaults.j(this.style, FillStyle.a)) {
                tp.setStyle(Paint.Style.FILL);
            }
            else if (this.style instanceof StrokeStyle) {
                tp.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) this.style;
                tp.setStrokeWidth(stroke.width);
                tp.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and other codes fall back
                // to MITER. Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, falling back to
                // BUTT.
                Paint.Join join1 = join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                tp.setStrokeJoin(join1);
                int cap = stroke.cap;
                Paint.Cap cap1 = cap == 0 ? Paint.Cap.BUTT : (cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT));
                tp.setStrokeCap(cap1);
                // Clears any path effect left on the paint.
                tp.setPathEffect(null);
            }
            else {
                ErrorReporter.throwUnsupported();
            }
        }
    }
}
