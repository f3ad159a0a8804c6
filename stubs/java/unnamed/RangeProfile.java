// Stand-in for CameraX's DynamicRange: an encoding and bit depth.
package unnamed;

/** Dynamic range of a surface. */
public class RangeProfile {
    public static final RangeProfile SDR = new RangeProfile(1, 8);

    public final int encoding;
    public final int bitDepth;

    public RangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
