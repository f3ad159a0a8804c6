// Stand-in for CameraX: viewfinder TransformationInfo: rotation, crop rect.
package unnamed;

/** Viewfinder TransformationInfo: rotation, crop rect. */
public final class TransformationInfo {
    /** Source rotation in degrees. */
    public int a;
    /** Whether the source is mirrored horizontally. */
    public boolean b;
    /** Crop rect left, top, right, bottom; an empty rect means the whole source. */
    public float c;
    public float d;
    public float e;
    public float f;
}
