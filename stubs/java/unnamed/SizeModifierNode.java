// Stand-in for Jetpack Compose UI: onSizeChanged modifier node
package unnamed;

/** onSizeChanged modifier node */
public final class SizeModifierNode {
    public kotlin.jvm.functions.Function1 onSizeChanged;
}
