// Stand-in for Jetpack Compose UI: PathNode.Close
package unnamed;

/** PathNode.Close. */
public final class CloseCommand {
    /**
     * Null unless set, unlike Compose, where PathNode.Close is a singleton object.
     */
    public static Object INSTANCE;
}
