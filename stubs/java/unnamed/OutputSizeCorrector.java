// Stand-in for CameraX: CameraX output size corrector (quirks) from camera metadata.
package unnamed;

/** CameraX output size corrector (quirks) from camera metadata. */
public final class OutputSizeCorrector {

    public OutputSizeCorrector(Object p0) {
    }
}
