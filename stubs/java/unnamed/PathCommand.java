// Stand-in for Jetpack Compose UI: Vector PathNode base for path commands
package unnamed;

/** Vector PathNode base for path commands */
public abstract class PathCommand {

    public PathCommand(int p0) {
    }
}
