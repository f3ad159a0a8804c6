// Stand-in for Jetpack Compose UI: DrawContext: size get/set, canvas save/transform
package unnamed;

/** DrawContext: size get/set, canvas save/transform. */
public class DrawContextHandle extends DrawingContext {
    public Object transform;
    public DrawCanvas getCanvas() { return null; }
    public long getSizeLong() { return 0; }
}
