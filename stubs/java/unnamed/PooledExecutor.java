// Stand-in for Room's pooled-connection policy (write-ahead logging).
package unnamed;

/** Pooled connections. */
public final class PooledExecutor implements ExecutionPolicy {
}
