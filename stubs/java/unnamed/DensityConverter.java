// Stand-in for Jetpack Compose UI: Density from context: toDpSize, toPx
package unnamed;

/** Density from context: toDpSize, toPx. */
public interface DensityConverter extends Density {
}
