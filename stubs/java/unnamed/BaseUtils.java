// Stand-in for Jetpack Compose UI: Brush gradient from colour stops?
package unnamed;

/** Brush gradient from colour stops?. */
public final class BaseUtils {
}
