// Stand-in for Jetpack Compose UI: AndroidView holder wrapping a platform View
package unnamed;

/** AndroidView holder wrapping a platform View. */
public interface AndroidView {
    default Object getChildAt(int a0) { return null; }
    default int getChildCount() { return 0; }
    default Object getLayoutParams() { return null; }
    default Object getMeasuredHeight() { return null; }
    default Object getMeasuredWidth() { return null; }
    default void measure(int a0, int a1) {}
}
