// Stand-in for Jetpack Compose UI: Alignment.Horizontal (Start)
package unnamed;

/** Alignment.Horizontal (Start). */
public interface HorizontalAlign {
}
