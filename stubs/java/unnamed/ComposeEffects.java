// Stand-in for Jetpack Compose runtime: DisposableEffect / LaunchedEffect under an obfuscated name
package unnamed;

/** DisposableEffect(keys) and LaunchedEffect(key1, key2). */
public final class ComposeEffects {
    public static void e(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer) {
        Effects.disposableEffect(java.util.Arrays.asList(keys), effect, (ComposerHolder) composer);
    }

    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, Object composer) {
        Effects.launchKeyed(key1, key2, effect, (ComposerHolder) composer);
    }
}
