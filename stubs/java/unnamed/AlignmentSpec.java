// Stand-in for Jetpack Compose UI: Modifier element field type?
package unnamed;

/** Modifier element field type?. */
public interface AlignmentSpec {
}
