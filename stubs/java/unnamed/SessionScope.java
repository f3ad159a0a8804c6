// Stand-in for an outside session scope that holds a closeable resource.
package unnamed;

/** A session scope holding a closeable resource. */
public final class SessionScope {
    public SessionResource resource;
    public final SessionJobs controller = new SessionJobs();

    public SessionJobs controller() {
        return controller;
    }
}
