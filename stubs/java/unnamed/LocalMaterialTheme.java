// Stand-in for Jetpack Compose material3: the theme composition local under an obfuscated name
package unnamed;

/** LocalMaterialTheme: the theme values read as MaterialThemeValues. */
public final class LocalMaterialTheme {
    public static final fh1 b = new fh1((kotlin.jvm.functions.Function0) MaterialThemeValues::new);
}
