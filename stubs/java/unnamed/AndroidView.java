// Stand-in for Jetpack Compose UI: AndroidView holder wrapping a platform View
package unnamed;

/** AndroidView holder wrapping a platform View. */
public interface AndroidView {
    default android.view.View getChildAt(int a0) { return null; }
    default int getChildCount() { return 0; }
    default android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    default int getMeasuredHeight() { return 0; }
    default int getMeasuredWidth() { return 0; }
    default void measure(int a0, int a1) {}
}
