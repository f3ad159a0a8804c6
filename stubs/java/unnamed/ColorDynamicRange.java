// Stand-in for CameraX's DynamicRange under another name; see RangeProfile.
package unnamed;

/** Dynamic range of a session output; see RangeProfile. */
public final class ColorDynamicRange extends RangeProfile {
    public ColorDynamicRange(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
