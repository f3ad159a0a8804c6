// Stand-in for a CameraX holder that exposes its delegate.
package unnamed;

/** Exposes the delegate it wraps. */
public interface CameraCallback {
    Object getDelegate();
}
