// Stand-in for Jetpack Compose UI: TransformOrigin (packed) value class
package unnamed;

/** TransformOrigin (packed) value class. */
public interface tp5 {
    // instance field a unsupported
}
