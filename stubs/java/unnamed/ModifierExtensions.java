// Stand-in for Jetpack Compose foundation/animation: Modifier.padding(PaddingValues) extension
package unnamed;

/** Modifier.padding(PaddingValues) extension */
public final class ModifierExtensions {
    public static <T> T padded(Modifier p0, ItemPadding p1) { return (T) FoundationElement.on(p0, "padded", p1); }
}
