// Stand-in for Jetpack Compose foundation: size modifiers under an obfuscated name
package unnamed;

/** fillMaxWidth (a), fillMaxSize (c) and size(dp) (g). */
public final class vz4 {
    public static final Modifier a = qc3.i;
    public static final Modifier c = qc3.i;

    public static Modifier g(Modifier modifier, float size) {
        return FoundationElement.on(modifier, "size", size);
    }
}
