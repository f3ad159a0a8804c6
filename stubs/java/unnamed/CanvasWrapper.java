// Stand-in for Jetpack Compose UI: AndroidCanvas (nativeCanvas)
package unnamed;

/** AndroidCanvas (nativeCanvas). */
public interface CanvasWrapper {
    // instance field nativeCanvas unsupported
}
