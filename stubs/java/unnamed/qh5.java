// Stand-in for Jetpack Compose foundation/animation: SelectionManager: drag handles, selection updates
package unnamed;

/** SelectionManager: drag handles, selection updates */
public class qh5 {
    public <T> T n(boolean p0) { return null; }
    public Object u;
    public <R> R x(Object... args) { return null; }
}
