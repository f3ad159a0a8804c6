// Stand-in for CameraX: session holder with job, scope, event sink.
package unnamed;

/** Session holder with job, scope, event sink. */
public final class SessionHolder {
    public Object job;
    public Object scope;
    public Object session;
}
