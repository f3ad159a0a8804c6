// Stand-in for CameraX's camera presence observer.
package unnamed;

/** Told when the list of cameras changes. */
public interface CameraObserver {
    void onCamerasUpdated(Object cameras);
}
