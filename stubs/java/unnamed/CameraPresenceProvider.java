// Stand-in for CameraX: Camera presence provider.
package unnamed;

/** Camera presence provider. */
public final class CameraPresenceProvider {
    public Object cameraFactory;
    public Object cameraIds;
    public Object cameraRepository;
    public Object isActive;
    public boolean listeners;
    public Object lock;
    public Object retryFuture;
    public Object retryTask;
    public Object validator;

    public Object dispatchChanges(java.util.Set p0, java.util.Set p1) {
        return null;
    }
}
