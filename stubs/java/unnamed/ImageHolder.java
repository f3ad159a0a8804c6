// Stand-in for Jetpack Compose UI: ImageBitmap (getConfig) / image holder?
package unnamed;

/** ImageBitmap (getConfig) / image holder?. */
public interface ImageHolder {
    // instance field bitmap unsupported
    // instance field first unsupported
    // instance field second unsupported
    default Object getConfig() { return null; }
}
