// Stand-in for an outside frame scheduler run on each frame.
package unnamed;

/** Runs its work on each frame. */
public interface FrameScheduler {
    void onFrame();
}
