// Stand-in for CameraX: camera-pipe metadata source.
package unnamed;

/** Camera-pipe metadata source. */
public final class CameraMetadataSource {

    public Object getMetadata(Object p0) {
        return null;
    }
}
