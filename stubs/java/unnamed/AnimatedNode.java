// Stand-in for Jetpack Compose foundation/animation: text field magnifier node holding offset Animatable?
package unnamed;

/** text field magnifier node holding offset Animatable? */
public final class AnimatedNode {
    public AnimatedValue animatedValue;
}
