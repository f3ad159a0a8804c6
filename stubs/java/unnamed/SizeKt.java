// Stand-in for Jetpack Compose foundation: size modifiers under an obfuscated name
package unnamed;

/** fillMaxWidth (a, a FillElement), fillMaxSize (c) and size(dp) (g). */
public final class SizeKt {
    public static final LayoutFillElement a = new LayoutFillElement();
    public static final Modifier c = ModifierCompanion.i;

    public static Modifier g(Modifier modifier, float size) {
        return FoundationElement.on(modifier, "size", size);
    }
}
