// Stand-in for Accompanist permissions: PermissionState (status, launchPermissionRequest).
package unnamed;

/** A permission's state and its request launcher. */
public interface PermissionState {
    PermissionStatus status();

    void launchRequest();
}
