// Stand-in for CameraX: camera-pipe request/metadata factory.
package unnamed;

/** Camera-pipe request/metadata factory. */
public final class CameraRequestFactory {
    public CameraRequestFactory(Object metadata, Object cameras, Object clock, int mask) {
    }
}
