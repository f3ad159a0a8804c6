// Stand-in for Jetpack Compose UI: SolidColor brush (cursor brush)
package unnamed;

/** SolidColor brush (cursor brush). */
public interface n35 {
    // instance field a unsupported
}
