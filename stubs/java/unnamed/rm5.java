// Stand-in for Jetpack Compose foundation/animation: lazy list/pager state with index and offset int states?
package unnamed;

/** lazy list/pager state with index and offset int states? */
public final class rm5 {
    public Object X;
    public Object Y;
    public <R> R e(Object... args) { return null; }
}
