// Stand-in for Jetpack Compose UI: Alignment.Horizontal/Vertical cross-axis alignment
package unnamed;

/** Alignment.Horizontal/Vertical cross-axis alignment. */
public interface CrossAlignment {
}
