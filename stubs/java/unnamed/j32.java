// Stand-in for CameraX: FutureCallback-like interface: onSuccess i, onFailure v.
package unnamed;

/** FutureCallback-like interface: onSuccess i, onFailure v. */
public interface j32 {
}
