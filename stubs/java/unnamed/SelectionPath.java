// Stand-in for Jetpack Compose UI: Path for selected text range from layout
package unnamed;

/** Path for selected text range from layout */
public final class SelectionPath implements GraphicsPath {
}
