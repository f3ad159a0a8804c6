// Stand-in for Jetpack Compose UI: Brush gradient from colour stops?
package unnamed;

/** Brush gradient from colour stops?. */
public final class BaseUtils {
    public static Object combineSeries(Object a0) { return null; }
}
