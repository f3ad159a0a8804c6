// Stands in for a kotlinx.serialization runtime interface (PathOptions), with the members the tree calls.
package unnamed;

/** kotlinx.serialization PathOptions as the tree names it. */
public class PathOptions {
    public final short flags;
    public final boolean debug;

    public PathOptions(short flags, boolean debug) {
        this.flags = flags;
        this.debug = debug;
    }
}
