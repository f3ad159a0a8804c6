// Stand-in for CameraX: CameraX ImageReaderProxy wrapper (AndroidImageReaderProxy).
package unnamed;

/** CameraX ImageReaderProxy wrapper (AndroidImageReaderProxy). */
public final class PlainImageReader {

    public PlainImageReader(Object p0, Object p1) {
    }
}
