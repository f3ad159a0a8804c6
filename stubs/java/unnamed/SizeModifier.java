// Stand-in for Jetpack Compose foundation/animation: fill/size modifier element
package unnamed;

/** fill/size modifier element */
public final class SizeModifier extends FoundationElement {
    public Object sizeProvider;
    public Object withLayer;
}
