// Stand-in for Jetpack Compose UI: AlignmentLine for a measured placeable
package unnamed;

/** AlignmentLine for a measured placeable. */
public interface AlignmentLine {
}
