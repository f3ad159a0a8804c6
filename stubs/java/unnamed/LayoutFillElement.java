// Stand-in for Jetpack Compose foundation/animation: FillElement modifier (fillMaxSize)
package unnamed;

/** FillElement modifier (fillMaxSize) */
public final class LayoutFillElement extends FoundationElement {
}
