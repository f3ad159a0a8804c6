// Stand-in for Jetpack Compose material3: the theme composition local under an obfuscated name
package unnamed;

/** LocalMaterialTheme: the theme values read as q63. */
public final class s63 {
    public static final fh1 b = new fh1((kotlin.jvm.functions.Function0) q63::new);
}
