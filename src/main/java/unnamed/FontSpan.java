/*
 * Text span that changes font metrics: kind 0 applies a font-feature-settings string and any other
 * kind applies a Typeface. Drawing and measuring get the identical change, so text is measured
 * with the same font it is drawn with.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte b) {
        super();
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        Object obj = this.value;
        // The value must be a String for kind 0 and a Typeface otherwise, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                drawState.setFontFeatureSettings((String) obj);
                return;
            default:
                Typeface tf = (Typeface) obj;
                drawState.setTypeface(tf);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                p.setFontFeatureSettings((String) obj);
                return;
            default:
                Typeface tf = (Typeface) obj;
                p.setTypeface(tf);
                return;
        }
    }
}
