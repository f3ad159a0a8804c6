// Stand-in for PoolingContainerListener; also throw-error helpers.
package unnamed;

/** Stand-in: PoolingContainerListener; also throw-error helpers. */
public interface ContainerListener {
    public static void emptyError(String p0) {
    }
    public static void stateError(String p0) {
    }
}
