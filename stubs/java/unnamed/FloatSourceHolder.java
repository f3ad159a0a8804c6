// Stand-in for Jetpack Compose: holder of a nullable float state source.
package unnamed;

/** Holder of a float source. */
public final class FloatSourceHolder {
    public FloatSource floatSource;
}
