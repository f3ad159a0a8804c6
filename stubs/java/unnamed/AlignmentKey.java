// Stand-in for Jetpack Compose UI: AlignmentLine key in alignment-lines map
package unnamed;

/** AlignmentLine key in alignment-lines map. */
public interface AlignmentKey {
}
