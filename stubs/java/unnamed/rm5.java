// Stand-in for Jetpack Compose foundation/animation: lazy list/pager state with index and offset int states?
package unnamed;

/** lazy list/pager state with index and offset int states? */
public final class rm5 {
    public qv3 X;
    public qv3 Y;
    /** Current page state; the stand-in pager stays at 0. */
    public int e() { return 0; }
}
