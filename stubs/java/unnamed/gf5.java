// Stand-in for Jetpack Compose foundation/animation: text field decorator node hosting selection state
package unnamed;

/** text field decorator node hosting selection state */
public final class gf5 {
    public Object r0;
    public Object p0;
    public Object q0;
    public Object t0;
    public Object v0;
    public Object x0;
}
