// Stand-in for Room's single-connection policy.
package unnamed;

/** One connection for every use. */
public final class DirectExecutor implements ExecutionPolicy {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
