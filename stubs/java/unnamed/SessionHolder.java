// Stand-in for CameraX: session holder with job, scope, event sink.
package unnamed;

/** Session holder with job, scope, event sink. */
public final class SessionHolder {
    public Object currentSession;
    public kotlinx.coroutines.Job job;
    public CoroutineScope scope;
    public EditSession session;
}
