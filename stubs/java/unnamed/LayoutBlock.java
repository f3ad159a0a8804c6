// Stand-in for Jetpack Compose UI: graphics layer block applied with shape outline
package unnamed;

/** Graphics layer block applied with shape outline. */
public interface LayoutBlock {
}
