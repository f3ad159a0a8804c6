// Stand-in for Jetpack Compose UI: AndroidView child MeasureSpec helper
package unnamed;

/** AndroidView child MeasureSpec helper */
public final class MeasureSpecs {
    /** The child MeasureSpec for a constraint range [min, max] and a layout params size. */
    public static int f(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            // With min above max this gives min, where Compose's coerceIn throws.
            return android.view.View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), android.view.View.MeasureSpec.EXACTLY);
        }
        if (preferred == android.view.ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.AT_MOST);
        }
        if (preferred == android.view.ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.EXACTLY);
        }
        return android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
    }
}
