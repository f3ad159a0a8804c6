// Stand-in for Jetpack Compose runtime
package unnamed;

public interface NodeScope {
    /** The operation's object argument at index. */
    Object arg(int index);
}
