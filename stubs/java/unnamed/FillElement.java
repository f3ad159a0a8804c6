// Stand-in for Jetpack Compose foundation/animation: FillElement: fillMaxSize modifier
package unnamed;

/** FillElement: fillMaxSize modifier */
public final class FillElement extends FoundationElement {
}
