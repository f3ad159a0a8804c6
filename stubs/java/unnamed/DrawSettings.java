// Stand-in for Jetpack Compose UI: CanvasDrawScope draw params (density, direction, canvas, size)
package unnamed;

/** CanvasDrawScope draw params (density, direction, canvas, size). */
public interface DrawSettings {
    // instance field canvas unsupported
    // instance field density unsupported
    // instance field direction unsupported
    // instance field size unsupported
}
