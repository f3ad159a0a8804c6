// Stand-in for CameraX: Camera observer interface.
package unnamed;

/** Camera observer interface. */
public interface CameraObserver {
}
