// Stand-in for Jetpack Compose UI: Alignment.Horizontal for Column
package unnamed;

/** Alignment.Horizontal for Column. */
public interface HorizontalAlignmentSpec {
}
