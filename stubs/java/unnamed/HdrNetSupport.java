// Stand-in for CameraX's HDRnet support constant: the preview aspect ratio HDRnet handles.
package unnamed;

import android.util.Rational;

/** The aspect ratio supported by HDRnet preview. */
public final class HdrNetSupport {
    public static final Rational SUPPORTED_RATIO = new Rational(16, 9);

    private HdrNetSupport() {
    }
}
