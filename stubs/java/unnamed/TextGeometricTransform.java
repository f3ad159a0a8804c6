// Stand-in for Jetpack Compose UI: TextGeometricTransform
package unnamed;

/** TextGeometricTransform */
public final class TextGeometricTransform {
}
