// Stand-in for Jetpack Compose UI: Compose graphics ColorSpace type
package unnamed;

/** Compose graphics ColorSpace type. */
public interface ColorSpaceSpec {
}
