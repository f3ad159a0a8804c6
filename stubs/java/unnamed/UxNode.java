// Stand-in for Jetpack Compose foundation/animation: DelegatingNode modifier node built by singleton element?
package unnamed;

/** DelegatingNode modifier node built by singleton element? */
public final class UxNode extends DelegatingModifierNode {
}
