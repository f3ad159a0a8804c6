// Stand-in for CameraX: Camera presence provider.
package unnamed;

/** Camera presence provider. */
public final class CameraPresenceProvider {
    public CameraFactory cameraFactory;
    public java.util.List cameraIds;
    public CameraRepositoryCore cameraRepository;
    public java.util.concurrent.atomic.AtomicBoolean isActive;
    public java.util.List listeners;
    public Object lock;
    public java.util.concurrent.ScheduledFuture retryFuture;
    public RetryScheduler retryTask;
    public RemovalValidator validator;

    public Object addCamera(String p0) {
        return null;
    }

    public Object dispatchChanges(java.util.Set p0, java.util.Set p1) {
        return null;
    }

    public Object removeCamera(String p0) {
        return null;
    }
}
