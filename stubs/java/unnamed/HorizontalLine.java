// Stand-in for Jetpack Compose UI: HorizontalAlignmentLine marker
package unnamed;

/** HorizontalAlignmentLine marker. */
public interface HorizontalLine {
}
