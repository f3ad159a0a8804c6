// Stand-in for CameraX: capture request tag/state with failure-ignore flag.
package unnamed;

/** Capture request tag/state with failure-ignore flag. */
public final class gg4 {
    public boolean g;
}
