// Stand-in for Jetpack Compose UI: BaselineShift text style value
package unnamed;

/** BaselineShift text style value. */
public class BaselineShift {
    public float multiplier;
}
