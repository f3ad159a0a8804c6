// Stand-in for Jetpack Compose UI: AndroidPathMeasure wrapping android PathMeasure
package unnamed;

/** AndroidPathMeasure wrapping android PathMeasure. */
public final class md {
    public md(Object a0) {
    }
}
