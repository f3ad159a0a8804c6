// Stand-in for Jetpack Compose UI: AndroidView child MeasureSpec helper
package unnamed;

/** AndroidView child MeasureSpec helper */
public final class MeasureSpecs {
    public static int f(int p0, int p1, int p2) {
        return 0;
    }
}
