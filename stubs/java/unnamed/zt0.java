// Stand-in for a library context handed to a worker.
package unnamed;

/** Worker context. */
public final class zt0 implements java.io.Serializable {
}
