// Stand-in for CameraX: camera-pipe camera listener stub.
package unnamed;

/** Camera-pipe camera listener stub. */
public final class CameraListenerStub {
}
