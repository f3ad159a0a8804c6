// Stand-in for CameraX: Camera observer result.
package unnamed;

/** Camera observer result. */
public final class CameraObserverResult {
}
