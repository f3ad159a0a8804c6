// Stand-in for Jetpack Compose UI: IntRect bounds from roundOut
package unnamed;

/** IntRect bounds from roundOut. */
public class IntBounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
