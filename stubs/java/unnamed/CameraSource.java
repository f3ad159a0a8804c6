// Stand-in for a CameraX value source.
package unnamed;

/** Gives a value. */
public interface CameraSource {
    Object get();
}
