// Stand-in for Jetpack Compose UI: BaselineShift text style value
package unnamed;

/** BaselineShift text style value. */
public interface BaselineShift {
    // instance field multiplier unsupported
}
