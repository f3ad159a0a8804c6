// Stand-in for Jetpack Compose foundation/animation: FillElement: fillMaxSize/fillMaxWidth modifier
package unnamed;

/** FillElement: fillMaxSize/fillMaxWidth modifier */
public final class FillModifier extends FoundationElement {
}
