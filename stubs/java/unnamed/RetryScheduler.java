// Stand-in for CameraX: CameraX camera presence retry task: trigger.
package unnamed;

/** CameraX camera presence retry task: trigger. */
public final class RetryScheduler {

    public Object trigger() {
        return null;
    }
}
