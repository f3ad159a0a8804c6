// Stand-in for Room's connection-pool choice (single connection or pooled).
package unnamed;

/** How connections are handed out. */
public interface ExecutionPolicy {
}
