// Stand-in for Jetpack Compose foundation/animation: text field decorator node hosting selection state
package unnamed;

/** text field decorator node hosting selection state */
public final class gf5 {
    public Object r0;
}
