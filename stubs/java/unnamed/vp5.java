// Stand-in for CameraX: viewfinder TransformationInfo: rotation, crop rect.
package unnamed;

/** Viewfinder TransformationInfo: rotation, crop rect. */
public final class vp5 {
    public Object a;
    public Object b;
}
