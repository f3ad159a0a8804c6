// Stand-in for Jetpack Compose foundation: size modifiers under an obfuscated name
package unnamed;

/** fillMaxWidth (a, a FillElement), fillMaxSize (c) and size(dp) (g). */
public final class vz4 {
    public static final mt1 a = new mt1();
    public static final Modifier c = qc3.i;

    public static Modifier g(Modifier modifier, float size) {
        return FoundationElement.on(modifier, "size", size);
    }
}
