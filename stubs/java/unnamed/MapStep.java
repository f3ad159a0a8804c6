// Stand-in for CameraX: merged Function for Futures.transform.
package unnamed;

/** Merged Function for Futures.transform. */
public final class MapStep {
}
