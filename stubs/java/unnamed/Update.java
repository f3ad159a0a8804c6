// Stand-in for CameraX: update object applied through Delegate.apply.
package unnamed;

/** Update object applied through Delegate.apply. */
public final class Update {
}
