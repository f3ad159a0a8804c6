// Stand-in for Jetpack Compose UI: DrawContext: size get/set, canvas save/transform
package unnamed;

/** DrawContext: size get/set, canvas save/transform. */
public interface DrawContextHandle {
    // instance field transform unsupported
    default Object getCanvas() { return null; }
    default long getSizeLong() { return 0; }
}
