// Stand-in for Jetpack Compose foundation/animation: SelectionManager: drag handles, selection updates
package unnamed;

/** SelectionManager: drag handles, selection updates */
public class qh5 {
    public <T> T n(boolean p0) { return null; }
    public Object u;
    /** Moves a drag handle to a position: the stand-in keeps no selection. */
    public void z(SelectionHandle handle, long position) {}
    /** observeChanges: the stand-in has no text changes to observe, so it returns at once. */
    public Object x(Object continuation) { return kotlin.Unit.INSTANCE; }
}
