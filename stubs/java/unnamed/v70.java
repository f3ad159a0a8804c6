// Stand-in for Jetpack Compose foundation: background modifier under an obfuscated name
package unnamed;

/** Modifier.background(color, shape). */
public final class v70 {
    public static Modifier f(Modifier modifier, long color, Object shape) {
        return FoundationElement.on(modifier, "background", color, shape);
    }
}
