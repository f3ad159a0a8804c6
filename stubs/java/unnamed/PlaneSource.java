// Stand-in for CameraX: Image plane source wrapped by image proxy.
package unnamed;

/** Image plane source wrapped by image proxy. */
public final class PlaneSource {
}
