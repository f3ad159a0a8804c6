// Stand-in for Jetpack Compose UI: Density interface argument
package unnamed;

/** Density interface argument. */
public interface DensityScale {
    default float toPx(Object a0) { return 0; }
}
