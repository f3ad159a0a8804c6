// Stand-in for Jetpack Compose foundation/animation: fill/size modifier element
package unnamed;

/** fill/size modifier element */
public final class SizeModifier extends FoundationElement {
    public kotlin.jvm.functions.Function1 sizeProvider;
    public boolean withLayer;
}
